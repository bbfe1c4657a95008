// Stand-in for the media library's VideoFrameRenderControl (renamed SyncTracker): the queue of input frame timestamps, pending size and start-position changes, and the release loop that asks the built FrameRenderer when each frame goes out.
package unnamed;

public final class SyncTracker {
    public final Object frameListener;
    public final FrameRenderer frameRenderer;
    public final ClockSource clock;
    public final PlaybackSpeedController rateEstimator;
    public final Object queue = new LongQueue();
    public final Object offsets = new TimestampList((byte) 0);
    public final Object timestamps = new TimestampList((byte) 0);
    public long lastTimestampUs = -9223372036854775807L;
    public long lastOutputUs = -9223372036854775807L;
    public long lastInputUs = -9223372036854775807L;
    public long offsetUs;
    private final FrameReleaseInfo releaseInfo = new FrameReleaseInfo();
    private long frameIndex;

    public SyncTracker(Object frameListener, FrameRenderer frameRenderer, ClockSource clock, PlaybackSpeedController rateEstimator) {
        this.frameListener = frameListener;
        this.frameRenderer = frameRenderer;
        this.clock = clock;
        this.rateEstimator = rateEstimator;
    }

    /** Releases, drops or skips queued frames until the renderer answers "try again later" (5). */
    public void advance(long positionUs, long elapsedRealtimeUs) throws ReleaseException {
        LongQueue pending = (LongQueue) queue;
        while (pending.size > 0) {
            long timestampUs = pending.array[pending.head];
            int action = frameRenderer.tryReleaseFrame(timestampUs, positionUs, elapsedRealtimeUs, offsetUs, false,
                    timestampUs == lastInputUs, -9223372036854775807L, frameIndex, releaseInfo);
            if (action == 5) {
                return;
            }
            if (action <= 1) {
                frameRenderer.playbackState = 3;
            }
            pending.remove();
            frameIndex++;
            lastOutputUs = timestampUs;
        }
    }
}
