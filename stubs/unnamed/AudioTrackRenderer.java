// Plain stand-in for ExoPlayer's MediaCodecAudioRenderer under this build's renamed name; nothing is rendered.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Only stores its constructor arguments; unlike ExoPlayer's MediaCodecAudioRenderer, it never
 * decodes or plays audio.
 */
public class AudioTrackRenderer extends MediaRenderer {
    public final Context context;
    public final ConfigHolder codecConfig;
    public final boolean fallbackEnabled;
    public final Handler eventHandler;
    public final RendererListener eventListener;
    public final AudioOutput audioSink;

    public AudioTrackRenderer(Context context, ConfigHolder codecConfig, boolean fallbackEnabled, Handler eventHandler, RendererListener eventListener, AudioOutput audioSink) {
        super(1);
        this.context = context;
        this.codecConfig = codecConfig;
        this.fallbackEnabled = fallbackEnabled;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
