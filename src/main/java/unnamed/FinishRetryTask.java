/*
 * Compares the attempt number captured when it was posted with the player's live counter. A
 * mismatch means a later start owns the player, so the task does nothing.
 */
package unnamed;

import android.util.Log;

/**
 * Posted by StreamPlayer.finishRetry when the retry deadline has passed: unless a newer start
 * has taken another attempt number, playback stops as on a user stop and the service hears of
 * the pause.
 */
public final class FinishRetryTask implements Runnable {
    public final long attempt;
    public final StreamPlayer player;

    public FinishRetryTask(long attempt, StreamPlayer player) {
        this.attempt = attempt;
        this.player = player;
    }

    @Override
    public final void run() {
        StreamPlayer player = this.player;
        // Example: posted with attempt 4; if a new start moved the counter to 5 meanwhile, this
        // returns and that start keeps playing.
        if (player.attemptCounter.count != attempt) {
            return;
        }
        Log.i("MD_PLAYER", "retry finished, stopping attempt=" + attempt);
        player.stopOrReconnect(false, null);
        // With no payload set, playback still stops but no pause is reported.
        TaggedDelegate taggedDelegate = (TaggedDelegate) player.payload;
        if (taggedDelegate != null) {
            taggedDelegate.onPlayerPause();
        }
    }
}
