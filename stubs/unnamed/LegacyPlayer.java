// Plain stand-in for an older ExoPlayer's player (video size, listener set, analytics) under this build's renamed name.
package unnamed;

public class LegacyPlayer {
    public LegacyVideoSizeInfo videoSize;
    public PlayerEventSet listeners = new PlayerEventSet();
    public LegacyAnalyticsCollector analytics;
}
