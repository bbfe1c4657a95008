/*
 * Delivers one playback error event to a reporter when run; the type byte picks which kind of
 * reporter target is.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

public final class PlaybackErrorDispatcher implements Runnable {
    public final byte type;
    public final Object target;
    public final PlaybackErrorEvent event;

    @Override
    public final void run() {
        PlaybackErrorEvent playbackErrorEvent = event;
        Object obj = target;
        // Type 0 sends to a metrics reporter and any other value to a session reporter; the cast
        // fails if target is the other kind.
        switch (type) {
            case 0:
                ((PlaybackMetricsReporter) obj).reportPlaybackError(playbackErrorEvent);
                break;
            default:
                PlaybackSessionReporter reporter = (PlaybackSessionReporter) obj;
                reporter.reportPlaybackError(playbackErrorEvent);
                break;
        }
    }

    public PlaybackErrorDispatcher(Object obj, PlaybackErrorEvent playbackErrorEvent, byte type) {
        this.type = type;
        target = obj;
        event = playbackErrorEvent;
    }
}
