// Stand-in for ExoPlayer's DefaultAudioSink.Builder under this build's renamed name.
package unnamed;

import android.content.Context;

public class AudioOutputBuilder {
    public final Context context;

    public AudioOutputBuilder(Context context) {
        this.context = context;
    }

    public AudioOutput build() {
        return new AudioOutput(context);
    }
}
