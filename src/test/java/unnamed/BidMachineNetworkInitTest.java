/*
 * Drives WeakNetworkInitCallback with owners of type io.bidmachine.j and checks what each owner
 * records. On success, only an adapter that also implements HeaderBiddingAdapter marks
 * HeaderBiddingNetworkInitialize as finished, while a plain adapter clears that event instead.
 * After success neither owner is still in j.j. On failure, the message passed in reaches the
 * owner's lastError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.bidmachine.HeaderBiddingAdapter;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.TrackEventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidMachineNetworkInitTest {
    /**
     * A marker subclass, so the callback gets an adapter that is also a HeaderBiddingAdapter; it
     * adds no behaviour of its own.
     */
    private static final class BiddingAdapter extends NetworkAdapter implements HeaderBiddingAdapter {
    }

    @Test
    public void onlyHeaderBiddingNetworksFinishTheInitEventAndTheOwnerLeavesThePendingSet() {
        io.bidmachine.j bidding = new io.bidmachine.j("bidding");
        io.bidmachine.j plain = new io.bidmachine.j("plain");
        // Both owners are added first, so the later contains checks show that the success callback
        // took them out.
        io.bidmachine.j.j.add(bidding);
        io.bidmachine.j.j.add(plain);

        new WeakNetworkInitCallback(bidding).onSuccess(new BiddingAdapter());
        new WeakNetworkInitCallback(plain).onSuccess(new NetworkAdapter());

        assertTrue(bidding.g.finished.contains(TrackEventType.HeaderBiddingNetworkInitialize));
        assertFalse(plain.g.finished.contains(TrackEventType.HeaderBiddingNetworkInitialize));
        assertTrue(plain.g.cleared.contains(TrackEventType.HeaderBiddingNetworkInitialize));
        assertFalse(io.bidmachine.j.j.contains(bidding));
        assertFalse(io.bidmachine.j.j.contains(plain));
    }

    @Test
    public void aFailureIsHandedToTheOwner() {
        io.bidmachine.j owner = new io.bidmachine.j("net");

        new WeakNetworkInitCallback(owner).onFail(new NetworkAdapter(), "no fill");

        assertEquals("no fill", owner.lastError);
    }
}
