// Plain stand-in for ExoPlayer's AudioSink (DefaultAudioSink) under this build's renamed name, made for a context; it plays nothing.
package unnamed;

import android.content.Context;

public class AudioOutput {
    public final Context context;

    public AudioOutput(Context context) {
        this.context = context;
    }

    /** Whether this output is active (connected); the stand-in has no device to lose. */
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
