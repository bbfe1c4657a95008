/*
 * Runs one player action chosen by the variant byte given at construction. Variants 0 to 4 and 6
 * each forward a single event to the controller's VideoPlayerListener and do nothing when there is
 * no listener. Variant 5 reschedules that listener's runnable, and any other value pushes the
 * current effective volume to the player.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;

import java.io.IOException;

public final class DelayedVolumeTask implements Runnable {
    /**
     * Selects the branch in run; values above 6, and negative values, take the volume path.
     */
    public final byte variant;
    public final AudioController controller;

    public DelayedVolumeTask(AudioController audioController, byte b) {
        this.variant = b;
        this.controller = audioController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        final AudioController audioController = this.controller;
        switch (b) {
            case 0:
                VideoPlayerListener videoListener = audioController.listener;
                if (videoListener != null) {
                    videoListener.onPrepared();
                    return;
                }
                return;
            case 1:
                VideoPlayerListener videoListener2 = audioController.listener;
                if (videoListener2 != null) {
                    videoListener2.onPlay();
                    return;
                }
                return;
            case 2:
                VideoPlayerListener videoListener3 = audioController.listener;
                if (videoListener3 != null) {
                    videoListener3.onPause();
                    return;
                }
                return;
            case 3:
                VideoPlayerListener videoListener4 = audioController.listener;
                if (videoListener4 != null) {
                    videoListener4.onComplete();
                    return;
                }
                return;
            case 4:
                VideoPlayerListener videoListener5 = audioController.listener;
                if (videoListener5 != null) {
                    videoListener5.onError();
                    return;
                }
                return;
            case 5:
                VideoPlayerListener videoListener6 = audioController.listener;
                if (videoListener6 != null) {
                    // The runnable is disarmed and any pending post of it removed before
                    // rescheduling, so only one copy is queued, due 250 ms later. A PostRunnable
                    // is also posted to run as soon as possible on the same handler.
                    videoListener6.runnable.armed = false;
                    zzs.zza.removeCallbacks(videoListener6.runnable);
                    zzs.zza.postDelayed(videoListener6.runnable, 250L);
                    zzs.zza.post(new PostRunnable(videoListener6, (byte) 0));
                    return;
                }
                return;
            case 6:
                VideoPlayerListener videoListener7 = audioController.listener;
                if (videoListener7 != null) {
                    videoListener7.onStop();
                    return;
                }
                return;
            default:
                VolumeState volumeState = audioController.volumeState;
                // The effective volume is 0 when muted or disabled, and the stored level
                // otherwise. For example, volume 0.6 with muted false and enabled true gives 0.6,
                // while enabled false gives 0 regardless of the other values.
                float f = volumeState.muted ? 0.0f : volumeState.volume;
                if (!volumeState.enabled) {
                    f = 0.0f;
                }
                PlayerHolder playerHolder = audioController.playerHolder;
                if (playerHolder != null) {
                    try {
                        // the player may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        PlayerComponent playerComponent = playerHolder.component;
                        if (playerComponent != null) {
                            // This waits on the component's ready latch before setting the volume,
                            // so the call can block until the latch opens.
                            playerComponent.readyLatch.block();
                            playerComponent.player.setVolume(f);
                        }
                        return;
                    } catch (IOException e) {
                        int i = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzj("", e);
                        return;
                    }
                }
                // This is reached only when no player holder exists yet; the request is logged and
                // dropped, not retried.
                int i2 = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzi("Trying to set volume before player is initialized.");
                return;
        }
    }
}
