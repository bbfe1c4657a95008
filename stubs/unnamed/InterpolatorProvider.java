// Plain stand-in for a UI library's interpolator provider interface (renamed): makes an animation's time interpolator.
package unnamed;

import android.animation.TimeInterpolator;

public interface InterpolatorProvider {
    TimeInterpolator createInterpolator();
}
