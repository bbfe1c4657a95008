// Stand-in for ExoPlayer's VSyncSampler under this build's renamed name: the display's vsync interval, and the last vsync time from Android's Choreographer once started.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public class ActiveStream implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public volatile long lastVsyncTimeNs = -9223372036854775807L;
    public long vsyncIntervalNs = -9223372036854775807L;

    public ActiveStream(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null && display.getRefreshRate() > 0) {
            vsyncIntervalNs = (long) (1_000_000_000L / display.getRefreshRate());
        }
    }

    public void start() {
        choreographer.postFrameCallback(this);
    }

    /** Stops taking vsync times. */
    public void unregister() {
        choreographer.removeFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        lastVsyncTimeNs = frameTimeNanos;
        choreographer.postFrameCallbackDelayed(this, 500);
    }
}
