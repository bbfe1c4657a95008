/*
 * Copies each new animator duration scale into the durationScale field of the
 * AnimationFrameScheduler held by the holder; any other held type fails the cast.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScaleChangeListener implements ValueAnimator.DurationScaleChangeListener {
    public final ObjectHolder animatorHolder;

    public ScaleChangeListener(ObjectHolder holder) {
        this.animatorHolder = holder;
    }

    @Override
    public final void onChanged(float scale) {
        ((AnimationFrameScheduler) this.animatorHolder.value).durationScale = scale;
    }
}
