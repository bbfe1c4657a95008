// Plain stand-in for BidMachine's background load of an InternalAd with the application context (the SDK's load is not here).
package unnamed;

public class InternalAdLoadTask implements Runnable {
    public final InternalAd ad;
    public final android.content.Context context;
    public final AdLoadListener listener;
    public final byte kind;

    public InternalAdLoadTask(InternalAd ad, android.content.Context context, AdLoadListener listener, byte kind) {
        this.ad = ad;
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
