// Plain stand-in for ExoPlayer's BundledChunkExtractor under this build's renamed name ExtractorHolder: the extractor it wraps, given its output and time bounds before the first load.
package unnamed;

public class ExtractorHolder {
    /** The shared seek position the extractor may fill in (PositionHolder). */
    public static final Object SEEK_POSITION = new Object();

    public final Object extractor;
    public StreamBuilder output;
    public long startTimeUs;
    public long endTimeUs;

    public ExtractorHolder(Object extractor) {
        this.extractor = extractor;
    }

    /**
     * Just stores; ExoPlayer's BundledChunkExtractor also initializes or seeks the wrapped
     * extractor.
     */
    public void init(StreamBuilder output, long startTimeUs, long endTimeUs) {
        this.output = output;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
