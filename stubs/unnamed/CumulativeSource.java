// Stand-in for ExoPlayer SmoothStreaming's StreamElement (its chunk start times) under this build's renamed name.
package unnamed;

public class CumulativeSource {
    /** Chunk count. */
    public final int size;
    /** Each chunk's start time. */
    public final long[] sums;
    /** The last chunk's duration. */
    public final long lastWidth;

    public CumulativeSource(long[] sums, long lastWidth) {
        this.sums = sums;
        this.size = sums.length;
        this.lastWidth = lastWidth;
    }

    /** A chunk's duration: up to the next chunk's start, the last one's as given. */
    public long widthAt(int index) {
        return index == size - 1 ? lastWidth : sums[index + 1] - sums[index];
    }
}
