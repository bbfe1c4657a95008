// Stand-in for AndroidX Core's default insets animation interpolator (linear out, slow in).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsInterpolator implements Interpolator {
    /**
     * The kind is ignored here, while AndroidX uses other curves when the IME shows or hides.
     */
    private final Interpolator delegate = new PathInterpolator(0f, 0f, 0.2f, 1f);
    public final byte kind;

    public InsetsInterpolator(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return delegate.getInterpolation(input);
    }
}
