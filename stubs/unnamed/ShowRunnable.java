// Stand-in for BidMachine's show task of a reserved GAM ad under this build's renamed name; no GAM here, so it shows nothing.
package unnamed;

import android.app.Activity;

public final class ShowRunnable implements Runnable {
    public final InternalGamAd ad;
    public final Activity activity;
    public final ForwardingLoader listener;
    public final byte kind;

    public ShowRunnable(InternalGamAd ad, Activity activity, ForwardingLoader listener, byte kind) {
        this.ad = ad;
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
