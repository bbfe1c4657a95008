/*
 * Passes the cast controller's remote playback flag to the player manager. A sequence number
 * ensures only the start it belongs to can change the manager.
 */
package unnamed;

import android.util.Log;

/**
 * The player manager's sink for the cast controller it starts: remote playback counts as playing
 * while the start sequence it was made for is still the manager's current one.
 */
public final class CastOptions implements CastStateSink {
    public MusicPlayerManager player;
    public long sequence;
    public HttpClient2 client;

    @Override
    public void onConnectionChanged(boolean connected) {
        Log.i("MY_DEBUG_MY_CAST", "cast connected=" + connected);
    }

    @Override
    public void onRemotePlaybackChanged(boolean active) {
        MusicPlayerManager manager = player;
        // A sink from an older start is ignored: a sink with sequence 3 does nothing once the
        // manager's sequence is 4. A null manager is skipped.
        if (manager != null && manager.sequence == sequence) {
            manager.isPlaying = active;
        }
    }
}
