// Stand-in for ExoPlayer's DefaultTsPayloadReaderFactory under this build's renamed name: its flags and closed-caption formats.
package unnamed;

public class ReaderFactory {
    public final byte kind;
    public final int flags;
    public final Filter2 closedCaptionFormats;

    public ReaderFactory(byte kind, int flags, Filter2 closedCaptionFormats) {
        this.kind = kind;
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
