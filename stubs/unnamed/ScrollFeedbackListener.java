// Stand-in for AndroidX Core's ScrollFeedbackProviderCompat: haptic feedback at scroll limits and on progress.
package unnamed;

public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
