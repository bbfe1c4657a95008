// Stand-in for the second packaged copy's ExoPlaybackException.
package unnamed;

public class PlaybackFailure2 extends Exception {
    public PlaybackFailure2(String message) {
        super(message);
    }
}
