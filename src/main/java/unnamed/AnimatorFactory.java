/*
 * Builds an ObjectAnimator that moves a target's property along a Path, passing no type evaluator.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorFactory {

    public static <T, V> ObjectAnimator createAnimator(
            T target, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(target, property, /* evaluator= */ null, path);
    }
}
