// Stand-in for the media library's VideoSink.Listener (renamed): told about the first frame and dropped frames.
package unnamed;

public interface OutputListener extends FrameListener {
    default void onFirstFrameRendered() {
    }

    default void onFrameDropped() {
    }
}
