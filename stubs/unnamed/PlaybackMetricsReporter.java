// Stand-in for the media library's metrics listener (renamed): reports a playback error to the platform metrics session.
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

public interface PlaybackMetricsReporter {
    void reportPlaybackError(PlaybackErrorEvent event);
}
