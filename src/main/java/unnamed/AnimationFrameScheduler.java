/*
 * Keeps one scheduler per thread that collects animation frame callbacks and starts frame delivery
 * when the first callback arrives. getInstance creates the thread's instance lazily, and
 * addCallback posts a frame callback that wraps frameCallbackRunner through the held
 * Choreographer. On API 33 and later, that first add also reads ValueAnimator's duration scale and
 * registers a change listener once, through a lazily built DurationScaleTracker.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameScheduler {
    /**
     * Each thread sees its own slot, so each thread gets its own scheduler.
     */
    public static final ThreadLocal<AnimationFrameScheduler> instanceHolder = new ThreadLocal<>();
    public final StrokeBrush choreographerHolder;
    public final ArrayMapStore callbackQueue = new ArrayMapStore(0);
    public final ArrayList callbacks = new ArrayList();
    public final AdCallbackHub frameCallback = new AdCallbackHub(this, (byte) 3);
    public final SelectorRunnable frameCallbackRunner = new SelectorRunnable(this, (byte) 9);
    public boolean frameScheduled = false;
    /**
     * Starts at 1.0 and is refreshed from ValueAnimator only on API 33 or later.
     */
    public float durationScale = 1.0f;
    public DurationScaleTracker durationScaleTracker;

    public AnimationFrameScheduler(StrokeBrush choreographerHolder) {
        this.choreographerHolder = choreographerHolder;
    }

    public static AnimationFrameScheduler getInstance() {
        ThreadLocal threadLocal = instanceHolder;
        if (threadLocal.get() == null) {
            threadLocal.set(new AnimationFrameScheduler(new StrokeBrush((byte) 4)));
        }
        return (AnimationFrameScheduler) threadLocal.get();
    }

    public final void addCallback(AnimationFrameCallback callback) {
        ArrayList callbackList = this.callbacks;
        // The frame is posted only when the list goes from empty to non-empty, so further adds
        // before it fires post nothing extra.
        if (callbackList.size() == 0) {
            ((Choreographer) this.choreographerHolder.choreographer).postFrameCallback(new FrameCallbackAdapter(this.frameCallbackRunner));
            if (Build.VERSION.SDK_INT >= 33) {
                this.durationScale = ValueAnimator.getDurationScale();
                // The tracker is built once and keeps a back-reference to this scheduler.
                if (this.durationScaleTracker == null) {
                    DurationScaleTracker newTracker = new DurationScaleTracker();
                    newTracker.scheduler = this;
                    this.durationScaleTracker = newTracker;
                }
                DurationScaleTracker tracker = this.durationScaleTracker;
                // The listener is registered only while the tracker has none, so later
                // empty-to-non-empty transitions don't register it twice unless it was cleared.
                if (((DurationScaleListener) tracker.listener) == null) {
                    DurationScaleListener listener = new DurationScaleListener(tracker);
                    tracker.listener = listener;
                    ValueAnimator.registerDurationScaleChangeListener(listener);
                }
            }
        }
        // Duplicates are dropped using equals, and the frame posting above has already happened by
        // this point.
        if (callbackList.contains(callback)) {
            return;
        }
        callbackList.add(callback);
    }
}
