// Plain stand-in for ExoPlayer's ImageRenderer under this build's renamed name; nothing is rendered.
package unnamed;

public class ImageTrackRenderer extends MediaRenderer {
    public final ImageDecoderConfig decoderFactory;

    public ImageTrackRenderer(ImageDecoderConfig decoderFactory) {
        super(4);
        this.decoderFactory = decoderFactory;
    }
}
