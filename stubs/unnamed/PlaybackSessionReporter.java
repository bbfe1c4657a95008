// Stand-in for the platform PlaybackSession holder (renamed): hands a playback error to android.media.metrics.PlaybackSession.
package unnamed;

import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackSession;

public final class PlaybackSessionReporter {
    public final PlaybackSession session;

    public PlaybackSessionReporter(PlaybackSession session) {
        this.session = session;
    }

    public final void reportPlaybackError(PlaybackErrorEvent event) {
        session.reportPlaybackErrorEvent(event);
    }
}
