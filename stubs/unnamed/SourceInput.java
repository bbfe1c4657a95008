// Stand-in for ExoPlayer's DefaultExtractorInput under this build's renamed name: a source read from a start position with a known or unknown (-1) length.
package unnamed;

public class SourceInput {
    public final StatsSource source;
    public long position;
    public final long length;

    public SourceInput(StatsSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }
}
