// Plain stand-in for BidMachine's InternalAd steps posted to its handler (by kind) under this build's renamed name.
package unnamed;

public class InternalAdTask implements Runnable {
    public final InternalAd ad;
    public final byte kind;

    public InternalAdTask(InternalAd ad, byte kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
