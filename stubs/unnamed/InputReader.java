// Stand-in for ExoPlayer's DefaultExtractorInput under this build's renamed name InputReader: a source read from a start position with a known or unknown (-1) length.
package unnamed;

public class InputReader {
    public final tt1 source;
    public long position;
    public final long length;

    public InputReader(tt1 source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }
}
