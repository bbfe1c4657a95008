// Stand-in for ExoPlayer's ImageDecoderException under this build's renamed name.
package unnamed;

public class ImageDecodeFailure extends DecodeFailure {
    public ImageDecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeFailure(Throwable cause) {
        super(cause);
    }
}
