// Stand-in for the media library's audio manager helper under this build's renamed name: the context's AudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class SharedPrefCache {
    private SharedPrefCache() {}

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
