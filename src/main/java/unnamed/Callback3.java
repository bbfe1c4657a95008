/*
 * A Function1 for the player panel; only kind 2 acts, and every kind returns Unit.
 */
package unnamed;

import android.media.AudioManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player panel's volume action (kind 2): the slider's position, from 0 to 1, sets the music
 * stream's volume to that share of its maximum, rounded.
 */
public final class Callback3 implements Function1 {
    public final byte kind;
    public final int maxVolume;
    public final AudioManager audioManager;

    public Callback3(byte kind, int maxVolume, AudioManager audioManager) {
        this.kind = kind;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 2) {
            // 3 is AudioManager.STREAM_MUSIC.
            audioManager.setStreamVolume(3, Math.round(((Number) position).floatValue() * maxVolume), 0);
        }
        return Unit.INSTANCE;
    }
}
