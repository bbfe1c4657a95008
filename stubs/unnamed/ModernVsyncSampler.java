// Stand-in for ExoPlayer's vsync sampler on API 33+ (display listener) under this build's renamed name; it samples as its base.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public class ModernVsyncSampler extends ActiveStream {
    public ModernVsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
