// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl21 base: an insets animation run by the compat dispatcher.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation extends InsetsAnimationImpl {
    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
