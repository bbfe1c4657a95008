// Stand-in for the older ExoPlayer's Player (ExoPlayerImpl) under this build's renamed name: the build's MediaPlayerEngine under the member names that version's analytics collector reads (it plays no ads).
package unnamed;

import android.content.Context;
import android.os.Looper;

public class Player extends MediaPlayerEngine {
    /** The playback info the collector reads (how much is buffered). */
    public final PlaybackInfo playbackInfo = playbackState;

    public Player(Context context, Looper applicationLooper) {
        super(context, applicationLooper);
    }

    public MediaTimeline getCurrentTimeline() {
        return getTimeline();
    }

    public int getCurrentAdGroupIndex() {
        return getAdGroupIndex();
    }

    public int getCurrentAdIndexInAdGroup() {
        return getAdIndexInGroup();
    }

    public long getContentPosition() {
        return getPosition();
    }

    /** The engine keeps its playback info current itself. */
    public void maybeUpdatePlaybackInfo() {
    }

    /** The position an event reports (ms). */
    public long getPlaybackPositionUs(Object playbackInfo) {
        return getPosition();
    }
}
