// Stand-in for the media library's VideoSink.VideoFrameHandler (renamed): renders or skips one frame.
package unnamed;

public interface FrameHandler {
    void render(long renderTimestampNs);

    void skip();
}
