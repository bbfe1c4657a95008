// Stand-in for the media library's VideoSink.VideoFrameHandler (renamed InputFrame): a queued frame the video sink holds until it is released or dropped.
package unnamed;

public interface InputFrame {
}
