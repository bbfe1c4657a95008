// Plain stand-in for BidMachine's init requester (pending requests, retry backoff, listener, tracker).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InitRequester {
    public final List<Object> pendingRequests = new ArrayList<>();
    public long retryDelayMs;
    public InitListener listener;
    public Runnable retryTask = () -> { };
    public io.bidmachine.EventTracker tracker = new io.bidmachine.EventTracker();
    public QualityStore qualityStore;
}
