// Stand-in for a media library helper under this build's renamed name: the context's AudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public class NoSpaceException {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
