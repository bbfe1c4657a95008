// Plain stand-in for ExoPlayer's MediaCodecVideoRenderer under this build's renamed name, made from its builder; nothing is rendered.
package unnamed;

public class VideoTrackRenderer extends MediaRenderer {
    public final VideoRendererConfig config;

    public VideoTrackRenderer(VideoRendererConfig config) {
        super(2);
        this.config = config;
    }
}
