// Stand-in for the media library's analytics/player listener (renamed): each event defaults to doing nothing.
package unnamed;

public interface PlaybackEventListener {
    default void onActivityChanged(ActivityHolder deviceInfo) {
    }

    default void onCueBatch(CueBatch cues) {
    }

    default void onAnalyticsStateChanged(int state) {
    }

    default void onMediaItemUpdate(MediaItemUpdate update) {
    }

    default void onFilterChanged(Filter2 filter) {
    }

    default void onPositionEvent(long offsetMs, String event) {
    }
}
