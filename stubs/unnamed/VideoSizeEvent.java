// Plain stand-in for ExoPlayer's video-size-changed event (event 25) under this build's renamed name.
package unnamed;

public class VideoSizeEvent {
    public final VideoSizeInfo size;

    public VideoSizeEvent(VideoSizeInfo size) {
        this.size = size;
    }
}
