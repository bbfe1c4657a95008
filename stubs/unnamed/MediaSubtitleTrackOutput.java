// Stand-in for the media library's SubtitleTranscodingTrackOutput (one of its renamed copies): wraps a subtitle track's output.
package unnamed;

public class MediaSubtitleTrackOutput implements MediaTrackOutput {
    public final MediaTrackOutput delegate;
    public final MediaSubtitleParserFactory parserFactory;
    public boolean tracksEnded;

    public MediaSubtitleTrackOutput(MediaTrackOutput delegate, MediaSubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
