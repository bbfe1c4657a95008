// Plain stand-in for ExoPlayer's DefaultAnalyticsCollector: event times and events go nowhere here.
package unnamed;

public class MediaAnalyticsCollector {
    public MediaPeriodQueue periodQueue = new MediaPeriodQueue();

    public MediaEventTime eventTimeFor(MediaPeriodKey periodId) {
        return new MediaEventTime();
    }

    /**
     * Tells no listener; ExoPlayer's collector hands the event to each.
     */
    public void sendEvent(MediaEventTime eventTime, int eventFlag, Object event) {
    }
}
