// Plain stand-in for the media library's video event listener holder under this build's renamed name.
package unnamed;

public class VideoEventDispatcher {
    public Listener listener;

    public interface Listener {
        void onVideoSizeChanged(VideoSizeInfo videoSize);
    }
}
