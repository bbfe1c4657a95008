// Stand-in for ExoPlayer's AnalyticsListener.EventTime under this build's renamed name: when an event happened, where in which timeline, and the player's state at that time.
package unnamed;

/**
 * Unlike ExoPlayer's EventTime, whose equals and hashCode compare all ten fields, this stub keeps
 * Object identity, so two event times with equal fields are not equal.
 */
public class PlaybackEventTime {
    public final long realtimeMs;
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final PeriodKey mediaPeriodId;
    public final long eventPlaybackPositionMs;
    public final MediaTimeline currentTimeline;
    public final int currentWindowIndex;
    public final PeriodKey currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public PlaybackEventTime(long realtimeMs, MediaTimeline timeline, int windowIndex, PeriodKey mediaPeriodId, long eventPlaybackPositionMs,
            MediaTimeline currentTimeline, int currentWindowIndex, PeriodKey currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}
