// Plain stand-in for an older ExoPlayer's AnalyticsCollector: event times and events go nowhere here.
package unnamed;

public class LegacyAnalyticsCollector {
    public MediaPeriodQueue periodQueue = new MediaPeriodQueue();

    public LegacyEventTime eventTimeFor(LegacyPeriodId periodId) {
        return new LegacyEventTime();
    }

    /**
     * ExoPlayer's collector passes each event to its listeners; this body is empty.
     */
    public void sendEvent(LegacyEventTime eventTime, int eventFlag, Object event) {
    }
}
