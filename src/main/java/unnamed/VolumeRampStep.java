package unnamed;

import android.os.SystemClock;

/** One 100 ms step of a StreamVolumeController's fade-in (SwitchRunnable's case 4, which is not in the build). */
public final class VolumeRampStep implements Runnable {
    public final StreamVolumeController target;

    public VolumeRampStep(StreamVolumeController target) {
        this.target = target;
    }

    @Override
    public void run() {
        StreamVolumeController controller = target;
        if (!controller.active) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Steps are counted in 100 ms ticks and capped at updateIntervalMs; for example 450 ms
        // since start gives 4.
        long steps = (now - controller.startTimeMs) / 100L;
        int interval = controller.updateIntervalMs;
        int elapsed = (int) (steps > interval ? interval : steps);
        int maxVolume = controller.maxVolume;
        int volume = 1;
        // With no max volume or no elapsed step the volume is 0; otherwise it is at least 1.
        if (maxVolume > 0 && elapsed > 0) {
            if (interval < 1) {
                interval = 1;
            }
            int scaled = (int) ((long) (elapsed > interval ? interval : elapsed) * maxVolume / interval);
            if (scaled >= 1) {
                volume = scaled;
            }
        } else {
            volume = 0;
        }
        controller.setVolume(volume);
        // Repeats every 100 ms until the ramp reaches its full interval.
        if (elapsed < controller.updateIntervalMs) {
            controller.handler.postDelayed(this, 100L);
        } else {
            controller.active = false;
            // Clears the shared instance only if it is still this controller.
            synchronized (StreamVolumeController.LOCK) {
                if (StreamVolumeController.instance == controller) {
                    StreamVolumeController.instance = null;
                }
            }
        }
    }
}
