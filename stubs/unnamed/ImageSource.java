// Stand-in for media3's FormatHolder (the format read along with a sample) under this build's renamed name, and a list-animation library's end listener; written in core's place.
package unnamed;

public class ImageSource {
    public Object format;
    /** As OkHttp's web-socket streams of an exchange (Exchange.newWebSocketStreams). */
    public Object exchange;

    public ImageSource() {
    }

    /** As an ad SDK's media source of a kind. */
    public static ImageSource of(MediaKind kind) {
        return new ImageSource();
    }

    public ImageSource(Object exchange) {
        this.exchange = exchange;
    }

    /** As a list-animation library's end listener for a row's snapshot (a kind byte selects it; it does nothing here). */
    public ImageSource(Object list, Object item, boolean flag, byte kind) {
    }

    /** The OM SDK's AdSessionConfiguration for a creative kind (plain). */
    public static Object createConfiguration(CreativeKind kind) {
        return kind;
    }

}
