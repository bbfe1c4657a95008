// Plain stand-in for an older ExoPlayer's AnalyticsListener.EventTime under this build's renamed name.
package unnamed;

public class LegacyEventTime {
}
