// Stand-in for the media library's VideoSink.VideoSinkException (renamed): a rendering failure.
package unnamed;

public class VideoSinkException extends Exception {
    public VideoSinkException(Throwable cause) {
        super(cause);
    }
}
