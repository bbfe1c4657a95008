// Plain stand-in for ExoPlayer's AudioSink (DefaultAudioSink) under this build's renamed name, made for a context; it plays nothing.
// The player service also uses the name for an audio device it can play to (its id, type, whether it is an output).
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;

public class AudioOutput {
    public final Context context;
    public final int id;
    public final int type;
    public final boolean sink;
    public final String label;
    /** DefaultAudioSink's track state: its stream callback, listener, output configuration, track and last feed time. */
    public StreamCallback streamCallback;
    public RendererSinkListener listener;
    public OutputConfiguration configuration;
    public AudioTrackHolder trackHolder;
    public long lastFeedElapsedRealtimeMs;

    public AudioOutput(Context context) {
        this.context = context;
        this.id = 0;
        this.type = 0;
        this.sink = false;
        this.label = "";
    }

    public AudioOutput(int id, int type, boolean sink) {
        this.context = null;
        this.id = id;
        this.type = type;
        this.sink = sink;
        this.label = typeLabel(type);
    }

    /** A listed output device is connected. */
    public boolean isConnected() {
        return sink;
    }

    /** An output playback can move to: a sink other than the earpiece and the telephony line. */
    public boolean isRoutable() {
        return sink && type != AudioDeviceInfo.TYPE_BUILTIN_EARPIECE && type != AudioDeviceInfo.TYPE_TELEPHONY;
    }

    private static String typeLabel(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                return "Speaker";
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                return "Wired";
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                return "Bluetooth";
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return "USB";
            default:
                return "Type" + type;
        }
    }

    /** Whether this output is active (connected); the stand-in has no device to lose. */
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
