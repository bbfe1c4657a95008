/*
 * Maps engine callbacks to StreamPlayer calls for the one engine and session fixed at
 * construction. Each callback first checks isCurrentSession with both values. State changes, ICY
 * titles and errors then go to StreamPlayer's buffering, start, title and error paths. Every path
 * except a title switches buffering off before its follow-up call.
 */
package unnamed;

import android.util.Log;

/**
 * StreamPlayer's listener on one engine session: every event is first checked against the
 * session (isCurrentSession), so a disposed engine's late events are dropped. Buffering starts
 * the buffering indicator and its reconnect wait; ready (while playing is wanted) is a start;
 * an error goes to onPlayerError with its code; an in-stream title goes to the title task.
 */
public final class PlaybackSessionListener implements PlayerListener {
    public final StreamPlayer player;
    public final MediaPlayerEngine engine;
    public final long session;

    public PlaybackSessionListener(StreamPlayer player, MediaPlayerEngine engine, long session) {
        this.player = player;
        this.engine = engine;
        this.session = session;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        StreamPlayer player = this.player;
        // The check comes before logging, so events from a stale session do not reach the log.
        if (!player.isCurrentSession(engine, session)) {
            return;
        }
        Log.i("MD_PLAYER", "onPlaybackStateChanged " + StreamPlayer.stateName(state));
        // Buffering turns the indicator on and schedules the reconnect wait. A state other than
        // the three handled here does nothing.
        if (state == MediaPlayerEngine.STATE_BUFFERING) {
            player.setBuffering(true);
            StreamPlayer.scheduleBufferingReconnect(player);
        } else if (state == MediaPlayerEngine.STATE_READY) {
            // Buffering is cleared before onPlaybackStarted runs, so the indicator is already off
            // when the start is reported.
            player.setBuffering(false);
            player.onPlaybackStarted(true, engine, session);
        } else if (state == MediaPlayerEngine.STATE_ENDED) {
            // A live stream that ends is retried like a failure.
            player.setBuffering(false);
            // Passes a null code, whereas engine errors pass error.errorCode.
            player.onPlayerError(null, "stream ended");
        }
    }

    /** The stream's in-stream title (ICY StreamTitle) goes through StreamPlayer's title task (RunnableTask kind 2) to the player listener. */
    @Override
    public void onMetadata(Metadata metadata) {
        if (!player.isCurrentSession(engine, session)) {
            return;
        }
        // Only IcyMetadata entries are handled, each posted as its own task in list order; other
        // entry types are ignored.
        for (MetadataEntry entry : metadata.entries) {
            if (entry instanceof IcyMetadata) {
                // Posting hands title handling to player.handler, and the task carries the session
                // along with the entry.
                player.handler.post(new RunnableTask(session, player, entry, (byte) 2));
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (!player.isCurrentSession(engine, session)) {
            return;
        }
        Log.w("MD_PLAYER", "onPlayerError code=" + error.errorCode + " " + error.getMessage());
        // Buffering is switched off before the error is passed on, so retries start with the
        // indicator cleared.
        player.setBuffering(false);
        player.onPlayerError(error.errorCode, error.getMessage());
    }
}
