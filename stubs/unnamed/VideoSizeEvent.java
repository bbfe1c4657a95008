// Plain stand-in for ExoPlayer's video-size-changed event (event 25) under this build's renamed name.
package unnamed;

public class VideoSizeEvent implements ListenerEvent {
    public final VideoSizeInfo size;

    public VideoSizeEvent(VideoSizeInfo size) {
        this.size = size;
    }

    /** The analytics collector's form: its event time and the new size. */
    public Object eventTime;
    public VideoDimensions dimensions;

    public VideoSizeEvent(Object eventTime, VideoDimensions dimensions) {
        this.size = null;
        this.eventTime = eventTime;
        this.dimensions = dimensions;
    }

    /** No analytics listener is plugged in here. */
    @Override
    public void invoke(Object listener) {
    }
}
