// Plain stand-in for ExoPlayer's ImageRenderer with its default decoder factory under this build's renamed name; nothing is rendered.
package unnamed;

public class ImageRenderer extends MediaRenderer {
   public final Object decoderFactory;
   public ImageRenderer(Object decoderFactory) { super(4); this.decoderFactory = decoderFactory; }
}
