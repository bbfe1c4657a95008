// Stand-in for ExoPlayer's ExoPlaybackException under this build's renamed name: its type, cause and error code.
package unnamed;

public class PlaybackError extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
