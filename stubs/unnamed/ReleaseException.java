// Stand-in for the media library's ExoPlaybackException as thrown while releasing video frames (renamed ReleaseException).
package unnamed;

public class ReleaseException extends Exception {
    public ReleaseException(String message) {
        super(message);
    }
}
