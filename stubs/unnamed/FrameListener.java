// Stand-in for the media library's VideoSink.Listener (renamed FrameListener) with its no-op DEFAULT; OutputListener is its fuller form.
package unnamed;

public interface FrameListener {
    FrameListener DEFAULT = new FrameListener() {
    };
}
