// Stand-in for ExoPlayer's RtspPlaybackException under this build's renamed name.
package unnamed;

public class RtspError extends Exception {
    public RtspError(Throwable cause) {
        super(cause);
    }
}
