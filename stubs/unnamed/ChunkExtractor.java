// Plain stand-in for ExoPlayer's BundledChunkExtractor under this build's renamed name: the extractor it wraps, given its output and time bounds before the first load.
package unnamed;

public class ChunkExtractor {
    /** The shared seek position the extractor may fill in (PositionHolder). */
    public static final Object POSITION_HOLDER = new Object();

    public final Object extractor;
    public MessageWriter output;
    public long startTimeUs;
    public long endTimeUs;

    public ChunkExtractor(Object extractor) {
        this.extractor = extractor;
    }

    /**
     * Only stores these; ExoPlayer's init also initialises or seeks the wrapped extractor.
     */
    public void init(MessageWriter output, long startTimeUs, long endTimeUs) {
        this.output = output;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public void finishLoad() {}
}
