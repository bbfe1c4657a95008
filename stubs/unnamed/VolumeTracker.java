// Stand-in for a player library's music-volume tracker under this build's renamed name: reads the volume from AudioManager.
package unnamed;

import android.media.AudioManager;

public final class VolumeTracker {
    public static volatile int lastVolume = -1;

    private VolumeTracker() {
    }

    public static int readVolume(AudioManager audioManager) {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static void publish(int volume) {
        lastVolume = volume;
    }
}
