// Stand-in for a scored queue entry (a score and the sequence number it was added with) under this build's renamed name.
package unnamed;

public class ScoredEntry {
    public final double score;
    public final long sequence;

    public ScoredEntry(double score, long sequence) {
        this.score = score;
        this.sequence = sequence;
    }
}
