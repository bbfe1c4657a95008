/*
 * Relays the results of an ad network's initialization to an owner held only through a weak
 * reference, so a pending initialization does not keep the owner alive. Once the owner has been
 * collected, both callbacks do nothing.
 */
package unnamed;

import io.bidmachine.HeaderBiddingAdapter;
import io.bidmachine.InternalNetworkInitializationCallback;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.TrackEventType;

import java.lang.ref.WeakReference;

public final class WeakNetworkInitCallback implements InternalNetworkInitializationCallback {

    public final WeakReference<io.bidmachine.j> ownerRef;

    public WeakNetworkInitCallback(io.bidmachine.j owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void onFail(NetworkAdapter networkAdapter, String error) {
        io.bidmachine.j owner = ownerRef.get();
        if (owner != null) {
            // The error text is passed on unchanged; the adapter argument is not used.
            owner.a(error);
        }
    }

    @Override
    public final void onSuccess(NetworkAdapter networkAdapter) {
        io.bidmachine.j owner = ownerRef.get();
        if (owner != null) {
            String tag = owner.f;
            // Logged under the owner's f value, which also names the event below.
            AppLogger.log(tag, new JobHandle(networkAdapter, (byte) 2));
            // Header-bidding adapters complete the HeaderBiddingNetworkInitialize event; for any
            // other adapter that event is cleared instead.
            if (networkAdapter instanceof HeaderBiddingAdapter) {
                EventData eventData = new EventData();
                eventData.name = tag;
                owner.g.eventFinish(TrackEventType.HeaderBiddingNetworkInitialize, null, eventData, null);
            } else {
                owner.g.clearEvent(TrackEventType.HeaderBiddingNetworkInitialize);
            }
            // Runs after either branch, so each successful callback removes the owner from j.
            io.bidmachine.j.j.remove(owner);
        }
    }
}
