// Stand-in for the media library's SubtitleTranscodingTrackOutput (one of its renamed copies): wraps a subtitle track's output.
package unnamed;

/**
 * Passes nothing on; Media3's version parses subtitle samples into cues.
 */
public class SampleSubtitleTrackOutput implements SampleTrackOutput {
    public final SampleTrackOutput delegate;
    public final SampleSubtitleParserFactory parserFactory;
    public boolean tracksEnded;

    public SampleSubtitleTrackOutput(SampleTrackOutput delegate, SampleSubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
