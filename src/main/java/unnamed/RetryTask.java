/*
 * run checks the player's pending flag, its live timer and its retry policy before starting one
 * five-second CountDownTimer. On finishing, the timer checks it is still the player's current
 * timer, clears that field and restarts playback with the current media and mode. Clearing
 * reconnectTimer there is what lets a later RetryTask start a new timer.
 */
package unnamed;

import android.os.CountDownTimer;
import android.util.Log;

/**
 * Posted by StreamPlayer.scheduleRetry: arms the retry policy and starts the count-down reconnect
 * timer, which restarts the current item as a reconnect when it runs out, if a retry is still
 * pending and allowed. Nothing starts while a timer already runs.
 */
public final class RetryTask implements Runnable {
    /** The wait before each reconnect. */
    public static final long RECONNECT_DELAY_MS = 5000L;

    public final StreamPlayer player;
    public final byte kind;

    public RetryTask(StreamPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StreamPlayer player = this.player;
        if (!player.reconnectPending || player.reconnectTimer != null || !player.isRetryAllowed()) {
            return;
        }
        Log.i("MD_PLAYER", "MyPlayer.startCdtReconnect()");
        player.retryPolicy.enabled = true;
        // The timer lasts 5000 ms with a 1000 ms tick; onTick does nothing, so only the end
        // matters.
        player.reconnectTimer = new CountDownTimer(RECONNECT_DELAY_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // A timer that was replaced or cleared elsewhere can still finish; this identity
                // check keeps it from restarting playback.
                if (player.reconnectTimer != this) {
                    return;
                }
                player.reconnectTimer = null;
                if (player.reconnectPending && player.isRetryAllowed()) {
                    player.startPlayback(player.playWhenReady, player.currentMedia, player.playbackMode, true);
                }
            }
        }.start();
    }
}
