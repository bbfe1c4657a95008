// Stand-in for Google Mobile Ads' OMID display task for a native ad; there is no OMID session here.
package unnamed;

public class OmidDisplayTask implements Runnable {
    public final AdHandle ad;

    public OmidDisplayTask(AdHandle ad, byte kind) {
        this.ad = ad;
    }

    @Override
    public void run() {
    }
}
