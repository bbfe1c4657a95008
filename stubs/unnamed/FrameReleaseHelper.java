// Stand-in for ExoPlayer's VideoFrameReleaseHelper under this build's renamed name: the release-time state its control reads and writes; no surface frame rate is set here.
package unnamed;

import android.content.Context;
import android.view.Surface;

public class FrameReleaseHelper {
    public final Context context;
    public boolean started;
    public boolean initialized;
    public Object vsyncSampler;
    public Surface surface;
    public float playbackSpeed = 1f;
    public long adjustmentNs;
    public long prevAdjustmentNs;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long prevPresentationTimeUs = -9223372036854775807L;
    public long lastUnadjustedTimeNs = -1;
    public long prevUnadjustedTimeNs = -1;
    public long lastAdjustedTimeNs;
    public long prevAdjustedTimeNs;
    /** The surface frame-rate change strategy (scaling mode) the video sink sets. */
    public int scalingMode;

    public FrameReleaseHelper(Context context) {
        this.context = context;
    }

    /** resetAdjustment: no previous frame to adjust against. */
    public void reset() {
        lastUnadjustedTimeNs = -1;
        prevUnadjustedTimeNs = -1;
    }

    /** Clears the surface's frame rate (none is set here). */
    public void releaseSurface() {}

    /** Updates the surface's frame rate (none is set here). */
    public void update(boolean force) {}
}
