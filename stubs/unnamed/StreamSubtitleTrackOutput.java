// Stand-in for the media library's SubtitleTranscodingTrackOutput (one of its renamed copies): wraps a subtitle track's output.
package unnamed;

public class StreamSubtitleTrackOutput implements StreamTrackOutput {
    public final StreamTrackOutput delegate;
    public final StreamSubtitleParserFactory parserFactory;
    public boolean tracksEnded;

    public StreamSubtitleTrackOutput(StreamTrackOutput delegate, StreamSubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
