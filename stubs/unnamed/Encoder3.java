// Stand-in for ExoPlayer's FallbackSelection (renamed Encoder3): which fallback to use and for how long to exclude; written in platform's place.
package unnamed;

public class Encoder3 {
    public final int type;
    public final long exclusionDurationMs;

    public Encoder3(int type, long exclusionDurationMs, byte kind) {
        this.type = type;
        // Negative durations pass here; ExoPlayer's FallbackSelection rejects them.
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
