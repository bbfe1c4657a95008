// Stand-in for the media library's frame-rate estimator state (renamed PlaybackSpeedController): the format frame rate, two rate matchers and sync counters; no surface frame rate is set, so updateState has nothing to pass on.
package unnamed;

public final class PlaybackSpeedController {
    public final Object callback;
    public float speed = -1f;
    public final Object firstMatcher = new RateMatcher();
    public final Object secondMatcher = new RateMatcher();
    public boolean synced;
    public long lastTimestampNs = -9223372036854775807L;
    public int frameCount;

    public PlaybackSpeedController(Object callback) {
        this.callback = callback;
    }

    public void updateState() {
    }
}
