/*
 * When run, forwards one stored volume to the player's volume controller and logs the change; any
 * failure is logged and swallowed.
 */
package unnamed;

public final class MediaVolumeRunnable implements Runnable {
    public final PlayerHolder player;
    public final float volume;

    public MediaVolumeRunnable(PlayerHolder playerController, float volume) {
        this.player = playerController;
        this.volume = volume;
    }

    @Override
    public final void run() {
        PlayerHolder playerController = this.player;
        float volume = this.volume;

        try {
            VolumeController volumeController = playerController.volumeController;
            // With no controller attached, the volume change is dropped and nothing is logged.
            if (volumeController != null) {
                volumeController.sendVolumeChange(volume);
                AppLogger.log(playerController.tag, "onMediaVolumeChanged");
            }
        } catch (Throwable e) {
            // Catching Throwable keeps any error from escaping to the thread that runs this.
            AppLogger.logError(e);
        }
    }
}
