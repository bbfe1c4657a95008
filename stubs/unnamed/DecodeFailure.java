// Stand-in for ExoPlayer's DecoderException under this build's renamed name.
package unnamed;

public class DecodeFailure extends Exception {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
