// Stand-in for androidx.media's AudioAttributesCompat under this build's renamed name: the usage, and the framework AudioAttributes it stands for.
package unnamed;

import android.media.AudioAttributes;

public class AudioAttributesWrapper {
    public byte usage;

    public AudioAttributes toAudioAttributes() {
        // Uses the usage only, while AudioAttributesCompat also carries content type and flags.
        return new AudioAttributes.Builder().setUsage(usage).build();
    }
}
