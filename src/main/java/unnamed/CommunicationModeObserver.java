/*
 * Keeps the audio manager the mode is read from and the handler for read errors. Both are fixed at
 * construction, so every read uses the same pair.
 */
package unnamed;

import android.media.AudioManager;

import kotlin.jvm.functions.Function1;

/** Reads the device's audio mode for the player service (a call or communication mode is non-zero); read errors go to errorHandler. */
public final class CommunicationModeObserver {
    public final AudioManager audioManager;
    public final Function1 errorHandler;

    public CommunicationModeObserver(AudioManager audioManager, Function1 errorHandler) {
        this.audioManager = audioManager;
        this.errorHandler = errorHandler;
    }
}
