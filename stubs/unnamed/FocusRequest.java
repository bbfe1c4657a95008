// Stand-in for androidx.media's AudioFocusRequestCompat under this build's renamed name: the focus gain, listener, attributes and (API 26+) the framework request.
package unnamed;

import android.media.AudioManager;

public class FocusRequest {
    public int focusGain;
    public AudioManager.OnAudioFocusChangeListener listener;
    public AudioAttributesWrapper audioAttributes;
    /** An android.media.AudioFocusRequest on API 26 and above. */
    public Object frameworkRequest;
}
