// Plain stand-in for ExoPlayer's ExoPlayerImpl (its listener set, analytics collector and command handler) under a name of this build.
package unnamed;

public class PlayerCore {
    public PlayerEventSet listeners = new PlayerEventSet();
    public MediaAnalyticsCollector analytics;
    public PlayerCommandHandler commandHandler;
}
