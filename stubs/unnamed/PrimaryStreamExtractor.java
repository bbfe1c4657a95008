// Plain stand-in for ExoPlayer's TsExtractor under this build's renamed name: its mode, flags, subtitle factory, timestamp adjuster and payload reader factory (reads nothing here).
package unnamed;

public class PrimaryStreamExtractor implements PrimaryExtractor {
    public final int mode;
    public final int flags;
    public final Object subtitleFactory;
    public final TimestampOffset timestampOffset;
    public final ReaderFactory readerFactory;

    public PrimaryStreamExtractor(int mode, int flags, Object subtitleFactory, TimestampOffset timestampOffset, ReaderFactory readerFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleFactory = subtitleFactory;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }
}
