// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Callback: told of each step of an insets animation.
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public abstract class InsetsAnimationCallback {
    /** 0: stop dispatching to children; 1: continue on. */
    public final int dispatchMode;
    public WindowInsetsCompat dispatchedInsets;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationInfo animation) {
    }

    public void onApplyInsets(InsetsAnimationInfo animation) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimationInfo animation, AnimationBounds bounds) {
    }
}
