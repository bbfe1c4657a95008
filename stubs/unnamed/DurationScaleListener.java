// Stand-in for AndroidX's AnimationHandler duration-scale listener under this build's renamed name: a changed scale goes to the tracker's scheduler.
package unnamed;

public class DurationScaleListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
    public final DurationScaleTracker tracker;

    public DurationScaleListener(DurationScaleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onChanged(float scale) {
        tracker.scheduler.durationScale = scale;
    }
}
