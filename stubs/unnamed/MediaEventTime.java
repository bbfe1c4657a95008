// Plain stand-in for ExoPlayer's AnalyticsListener.EventTime under this build's renamed name.
package unnamed;

public class MediaEventTime {
}
