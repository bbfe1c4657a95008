// Stand-in for the media library's analytics collector role (DefaultAnalyticsCollector: the current period's event time, events told to its listeners) under a name of its own; the first commit's AnalyticsCollector2 has this shape but stays outside the build. No analytics listener is plugged in here.
package unnamed;

public class PlayerAnalytics {
    /** The event time of the playing period (none here). */
    public Object getCurrentMediaPeriodEventTime() {
        return null;
    }

    /** Tells every listener the event under its id (there are none). */
    public void notifyListeners(Object eventTime, int eventId, ListenerEvent event) {
    }
}
