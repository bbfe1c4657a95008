// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl: type mask, interpolator, duration, fraction and alpha of an insets animation.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Stores an insets animation's mask, interpolator, duration, fraction and alpha; a null
 * interpolator returns the raw fraction.
 */
public class InsetsAnimationImpl {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;
    private float alpha = 1f;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getFraction() {
        return fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
