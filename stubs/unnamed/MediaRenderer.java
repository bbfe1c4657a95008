// Plain stand-in for ExoPlayer's Renderer (BaseRenderer) under this build's renamed name: the track type it renders; nothing is rendered here.
package unnamed;

public class MediaRenderer {
    public final int trackType;

    public MediaRenderer(int trackType) {
        this.trackType = trackType;
    }
}
