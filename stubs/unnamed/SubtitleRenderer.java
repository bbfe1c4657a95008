// Plain stand-in for ExoPlayer's TextRenderer under this build's renamed name; nothing is rendered.
package unnamed;

import android.os.Looper;

public class SubtitleRenderer extends MediaRenderer {
    public final RendererListener output;
    public final Looper outputLooper;

    public SubtitleRenderer(RendererListener output, Looper outputLooper) {
        super(3);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
