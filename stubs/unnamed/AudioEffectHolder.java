// Stand-in for the player's holder of an Android audio effect (renamed AudioEffectHolder).
package unnamed;

import android.media.audiofx.AudioEffect;

public final class AudioEffectHolder {
    public final AudioEffect effect;

    public AudioEffectHolder(AudioEffect effect) {
        this.effect = effect;
    }
}
