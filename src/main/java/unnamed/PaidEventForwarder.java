/*
 * An ad listener that wraps each paid event, together with this forwarder, in an AdEventTask of
 * kind 8 and posts it to the dispatcher.
 */
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class PaidEventForwarder implements OnPaidEventListener {
    public final EventDispatcher dispatcher;

    public PaidEventForwarder(final EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        final AdEventTask adEventTask = new AdEventTask(this, adValue, (byte)8);
        this.dispatcher.post(adEventTask);
    }
}
