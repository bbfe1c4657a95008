/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollFeedbackListener interface. A provider
 * is created once for the given NestedScrollView, and scroll-limit and scroll-progress events are
 * passed to it unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackListener {
    public final ScrollFeedbackProvider feedbackProvider;

    /**
     * The provider is tied to this one view and is never replaced later.
     */
    public ScrollFeedbackWrapper(NestedScrollView scrollList) {
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(scrollList);
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        feedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        feedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
