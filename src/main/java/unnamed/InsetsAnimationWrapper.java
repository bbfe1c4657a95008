/*
 * Adapts a platform window-insets animation to the library's own animation type. The five
 * overridden getters and setters forward straight to the wrapped platform object. Static helpers
 * convert the platform bounds into InsetsCompat values and install callbacks on a view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationImpl {

    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The overridden members shown here all read the wrapped platform animation rather than
        // the values passed to the base constructor.
        super(0, null, 0L);
        this.animation = animation;
    }

    public static InsetsCompat upperBoundInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsCompat.fromPlatform(bounds.getUpperBound());
    }

    public static InsetsCompat lowerBoundInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsCompat.fromPlatform(bounds.getLowerBound());
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        // A null callback clears any platform callback on the view. Otherwise the callback is
        // wrapped in an InsetsCallbackProxy so that platform events reach it.
        view.setWindowInsetsAnimationCallback(
                callback != null ? new InsetsCallbackProxy(callback) : null
        );
    }

    //region delegating methods

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        animation.setFraction(f);
    }

    //endregion

}
