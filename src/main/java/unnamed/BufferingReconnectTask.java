/*
 * A Runnable that checks again, when it runs, everything it captured when posted, and retries the
 * stream only if nothing has changed.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

/**
 * Posted by StreamPlayer.scheduleBufferingReconnect when the engine starts buffering: if, when
 * the wait is over, the same engine still buffers the same item and retrying is still allowed,
 * the stream is torn down (when the retry policy is armed) and a retry is scheduled, as without
 * network.
 */
public final class BufferingReconnectTask implements Runnable {
    public final StreamPlayer player;
    public final MediaPlayerEngine engine;
    public final int mediaId;
    public final String url;
    public final boolean retrying;

    public BufferingReconnectTask(StreamPlayer player, MediaPlayerEngine engine, int mediaId, String url, boolean retrying) {
        this.player = player;
        this.engine = engine;
        this.mediaId = mediaId;
        this.url = url;
        this.retrying = retrying;
    }

    @Override
    public final void run() {
        StreamPlayer player = this.player;
        // Only the task StreamPlayer last stored may act, and an older posted one returns.
        // Clearing the field next lets a new task be scheduled.
        if (player.bufferingReconnectTask != this) {
            return;
        }
        player.bufferingReconnectTask = null;
        MediaItem media = player.currentMedia;
        // Intrinsics.areEqual compares the URLs even when null. A swapped engine or another item
        // means the buffering was for something else.
        if (player.player != engine || media.id != mediaId || !Intrinsics.areEqual(media.url, url)) {
            return;
        }
        if (!player.isRetryAllowed() || engine.getPlaybackState() != MediaPlayerEngine.STATE_BUFFERING) {
            return;
        }
        Log.i("MD_PLAYER", "buffering reconnect fired retry=" + retrying);
        // Tear-down comes before scheduleRetry, so the retry starts from the reset stream;
        // retrying only shows up in the log.
        player.tryRetryReconnect("retry_buffering");
        player.scheduleRetry();
    }
}
