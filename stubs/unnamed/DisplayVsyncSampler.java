// Stand-in for ExoPlayer's vsync sampler before API 33 (a kind byte selects it) under this build's renamed name; it samples as its base.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public class DisplayVsyncSampler extends ActiveStream {
    public final byte kind;

    public DisplayVsyncSampler(Choreographer choreographer, DisplayManager displayManager, byte kind) {
        super(choreographer, displayManager);
        this.kind = kind;
    }
}
