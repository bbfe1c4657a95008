/*
 * Walks a view tree depth-first to deliver each stage of a window-insets animation (prepare,
 * apply, progress and end) to callbacks attached to views by tag. At every view, the attached
 * callback runs first. A callback whose dispatchMode is 0 keeps the event from that view's
 * children; otherwise the walk continues into each child of a ViewGroup. Views with no callback
 * pass the event straight through.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsCompat;

import com.selridex.russie.R;

import java.util.List;

public final class WindowInsetsAnimationHelper extends InsetsAnimation {
    /**
     * Control points (0, 1.1) and (0, 1) let the curve rise slightly past 1 before settling at 1.
     */
    public static final PathInterpolator fastOutSlowInInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public static final InsetsInterpolator animationConfig = new InsetsInterpolator((byte) 0);

    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchPrepare(View v, InsetsAnimationInfo animation) {
        final InsetsAnimationCallback cb = getCallback(v);

        if (cb != null) {
            cb.onPrepare(animation);
            if (cb.dispatchMode == 0) {
                return;
            }
        }

        if (v instanceof ViewGroup) {
            final ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchPrepare(g.getChildAt(i), animation);
            }
        }
    }

    /**
     * Unlike the other dispatches, every callback in the subtree gets dispatchedInsets set even
     * after propagation stops. Only the onApplyInsets calls are cut off, and the stop is passed on
     * to all descendants.
     */
    public static void dispatchApplyInsets(View v, InsetsAnimationInfo animation, WindowInsetsCompat insets, boolean stopPropagation) {
        final InsetsAnimationCallback cb = getCallback(v);

        if (cb != null) {
            cb.dispatchedInsets = insets;
            if (!stopPropagation) {
                cb.onApplyInsets(animation);
                stopPropagation = cb.dispatchMode == 0;
            }
        }

        if (v instanceof ViewGroup) {
            final ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchApplyInsets(g.getChildAt(i), animation, insets, stopPropagation);
            }
        }
    }

    public static void dispatchProgress(View v, WindowInsetsCompat insets, List runningAnimations) {
        final InsetsAnimationCallback cb = getCallback(v);

        if (cb != null) {
            // Each callback may replace the insets, and its children receive the replaced value
            // instead of the original.
            insets = cb.onProgress(insets, runningAnimations);
            if (cb.dispatchMode == 0) {
                return;
            }
        }

        if (v instanceof ViewGroup) {
            final ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchProgress(g.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View v, InsetsAnimationInfo animation, AnimationBounds bounds) {
        final InsetsAnimationCallback cb = getCallback(v);

        if (cb != null) {
            cb.onEnd(animation, bounds);
            if (cb.dispatchMode == 0) {
                return;
            }
        }

        if (v instanceof ViewGroup) {
            final ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchEnd(g.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsAnimationCallback getCallback(View v) {
        // Returns null when the view has no tag under this id or the tag is of another type.
        final Object tag = v.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackTag) {
            return ((InsetsCallbackTag) tag).callback;
        }

        return null;
    }

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}
