/*
 * Runnable driving two periodic loops on a StreamPlayer's handler, chosen by kind. Kind 0 runs
 * every second to record the playback position, notify the payload's listeners and correct live
 * drift. Any other kind raises the retryCount state toward 100 every 200 ms; once it is full, it
 * clears bufferingTask and stops reposting.
 */
package unnamed;

public final class ProgressTicker implements Runnable {
    public final byte kind;
    public final StreamPlayer streamPlayer;

    public ProgressTicker(StreamPlayer streamPlayer, byte kind) {
        this.kind = kind;
        this.streamPlayer = streamPlayer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        StreamPlayer streamPlayer = this.streamPlayer;
        if (i == 0) {
            try {
                MediaPlayerEngine mediaPlayerEngine = streamPlayer.player;
                if (mediaPlayerEngine != null) {
                    if (mediaPlayerEngine.getPositionMs() > 0) {
                        // Only positive positions are kept, so a position of 0 does not overwrite
                        // the saved seek point.
                        streamPlayer.seekPositionMs = mediaPlayerEngine.getPositionMs();
                    }
                    TaggedDelegate taggedDelegate = (TaggedDelegate) streamPlayer.payload;
                    if (taggedDelegate != null) {
                        mediaPlayerEngine.getDurationMs();
                        mediaPlayerEngine.getPositionMs();
                        taggedDelegate.notifyListeners();
                    }
                    streamPlayer.correctLiveDrift(mediaPlayerEngine);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The repost sits after the try block, so the loop keeps running even when an update
            // throws.
            streamPlayer.handler.postDelayed(this, 1000);
        } else {
            MutableState mutableState = streamPlayer.retryCount;
            if (((Number) mutableState.getValue()).intValue() < 100) {
                // Starting from 0, steps of 8 reach 96 after twelve runs. The thirteenth run caps
                // 104 at 100 and reposts, and the fourteenth finds 100 and stops.
                int intValue = ((Number) mutableState.getValue()).intValue() + 8;
                if (intValue > 100) {
                    intValue = 100;
                }
                Integer valueOf = Integer.valueOf(intValue);
                mutableState.updateState((Object) null, valueOf);
                streamPlayer.handler.postDelayed(this, 200);
                return;
            }
            Integer num = 100;
            mutableState.updateState((Object) null, num);
            streamPlayer.bufferingTask = null;
        }
    }
}
