// Stand-in for an ad SDK internal (the controller of one ad: its state, listeners and log tag).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdController {
    public boolean destroyed;
    public String logTag;
    public final State state = new State();
    public InstanceProvider clickListenerProvider;
    public InstanceProvider impressionListenerProvider;
    private final ImpressionTracker impressionTracker = new ImpressionTracker();

    public void handleInterClick() {
    }

    public void onShowFailed(AdLoadError error) {
    }

    public ImpressionTracker getImpressionTracker() {
        return impressionTracker;
    }

    /** Load status of the ad. */
    public static class State {
        public final AtomicBoolean expired = new AtomicBoolean();
        public boolean invalidated;
        public int status;

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /** Counts the impressions recorded for the ad. */
    public static class ImpressionTracker {
        public int impressions;

        public void recordImpression() {
            impressions++;
        }
    }
}
