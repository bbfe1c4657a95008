/*
 * Briefly silences one audio stream and schedules its restore, letting only one controller hold
 * the stream at a time. The constructor swaps itself into the static instance under LOCK and gives
 * a still-active predecessor its volume back. It then records a target level from the current
 * volume, mutes the stream and posts restoreTask on the main thread after 100 ms. setVolume is the
 * one path to AudioManager and skips repeated values.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.ranges.RangesKt;

public final class StreamVolumeController {
    public static final Object LOCK = new Object();

    public static StreamVolumeController instance;

    public final AudioManager audioManager;
    public final byte streamType;
    public final Handler handler;
    public final Runnable restoreTask;
    public final int maxVolume;
    public final int updateIntervalMs;
    public volatile boolean active;
    public long startTimeMs;

    public Integer lastVolume;

    public StreamVolumeController(Context ctx, int streamType) {
        this.streamType = (byte) streamType;
        audioManager = (AudioManager) ctx.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        handler = new Handler(Looper.getMainLooper());
        active = true;
        restoreTask = new SwitchRunnable(this, (byte) 4);
        StreamVolumeController previous;
        synchronized (LOCK) {
            // Clearing instance inside the lock means two constructors never both take over the
            // same predecessor.
            previous = instance;
            instance = null;
        }
        // A controller that is still active gets its volume back before this one takes over.
        if (previous != null && previous.active) {
            previous.active = false;
            // The predecessor's pending restore is cancelled so it cannot fire after this
            // controller has muted the stream.
            previous.handler.removeCallbacks(previous.restoreTask);
            previous.setVolume(previous.maxVolume);
        }

        int currentVolume = audioManager.getStreamVolume(streamType);
        int maxVolume = audioManager.getStreamMaxVolume(streamType);
        // The stored level is the current volume clamped between a tenth of the maximum, rounded
        // up, and the maximum; e.g. with maximum 15 a current volume of 0 gives 2 and 8 stays 8. A
        // non-positive maximum gives 0.
        this.maxVolume = maxVolume <= 0 ? 0 : RangesKt.coerceIn(currentVolume,
                (int) (((long) maxVolume + 9) / 10), maxVolume);
        updateIntervalMs = 200;

        // With a zero level the controller never registers or mutes, and it is inactive from the
        // start.
        if (this.maxVolume > 0) {
            synchronized (LOCK) {
                instance = this;
            }
            setVolume(0);
            startTimeMs = SystemClock.elapsedRealtime();
            handler.postDelayed(restoreTask, 100);
        } else {
            active = false;
        }
    }

    public final void setVolume(int volume) {
        // Requests are clamped to 0..maxVolume, so setVolume(previous.maxVolume) above restores
        // exactly the recorded level.
        volume = RangesKt.coerceIn(volume, 0, maxVolume);
        // Skips the system call when the value equals the last one set; a failed call leaves
        // lastVolume unchanged, so the same value is tried again next time.
        if (lastVolume == null || lastVolume != volume) {
            try {
                audioManager.setStreamVolume(streamType, volume, 0);
                lastVolume = volume;
            } catch (Throwable ignored) {
                // ignore
            }
        }
    }
}
