// Plain stand-in for ExoPlayer's MetadataRenderer under this build's renamed name; nothing is rendered.
package unnamed;

import android.os.Looper;

public class MetadataTrackRenderer extends MediaRenderer {
    public final RendererListener output;
    public final Looper outputLooper;

    public MetadataTrackRenderer(RendererListener output, Looper outputLooper) {
        super(5);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
