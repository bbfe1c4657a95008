// Stand-in for the media library's ExoPlaybackException under this build's renamed name.
package unnamed;

public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message) {
        super(message);
    }
}
