// Plain stand-in for an older ExoPlayer's video-size-changed event under this build's renamed name.
package unnamed;

public class LegacyVideoSizeEvent {
    public final LegacyVideoSizeInfo size;

    public LegacyVideoSizeEvent(LegacyVideoSizeInfo size) {
        this.size = size;
    }
}
