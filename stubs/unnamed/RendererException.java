// Stand-in for the media library's VideoSink.VideoSinkException (renamed): a render failure together with the format being rendered.
package unnamed;

public final class RendererException extends Exception {
    public final Format format;

    public RendererException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }
}
