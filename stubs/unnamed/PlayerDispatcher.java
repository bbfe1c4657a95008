// Plain stand-in for the ExoPlayer internal that hands a playback error on to its player (target) under this build's renamed name.
package unnamed;

public class PlayerDispatcher {
    /** Where the error goes. */
    public interface Target {
        void handleError(PlaybackError error);
    }

    public Target target;
}
