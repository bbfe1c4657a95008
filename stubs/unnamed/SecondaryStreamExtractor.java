// Plain stand-in for the Mintegral copy of ExoPlayer's TsExtractor under this build's renamed name (reads nothing here).
package unnamed;

public class SecondaryStreamExtractor implements SecondaryExtractor {
    public final int mode;
    public final int flags;
    public final Object subtitleFactory;
    public final MediaTimestampOffset timestampOffset;
    public final ReaderFactory readerFactory;

    public SecondaryStreamExtractor(int mode, int flags, Object subtitleFactory, MediaTimestampOffset timestampOffset, ReaderFactory readerFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleFactory = subtitleFactory;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }
}
