// Stand-in for the media library's FlacOggSeeker (renamed OggSeekHelper): the stream's metadata and seek table, where the first frame starts and a pending seek's granule.
package unnamed;

public class OggSeekHelper {
    public final byte kind;
    public StreamMetadata metadata;
    public StrokeBrush seekTable;
    public long firstFrameOffset;
    public long pendingSeekGranule;

    public OggSeekHelper(byte kind) {
        this.kind = kind;
    }
}
