// Stand-in for the media library's "audio becoming noisy" manager (renamed); the broadcast itself is a plain stand-in.
package unnamed;

public final class PlaybackController {
    public boolean active;

    public final void activate() {
        active = true;
    }

    public final void stop() {
        active = false;
    }
}
