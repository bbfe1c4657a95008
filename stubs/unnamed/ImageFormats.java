// Stand-in for the media library's RendererCapabilities.create (packs format, adaptive, tunneling and decoder support flags into one int), under this build's renamed name.
package unnamed;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static int of(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | decoderSupport;
    }
}
