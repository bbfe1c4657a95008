/*
 * Iterates over numbered ranges, yielding a low and a high bound at the current index. The
 * constructor chosen fixes `kind`. Kind 0 takes both bounds from a `LongSource`. Kind 1 takes the
 * low bound from a cumulative `sums` array and derives the high bound as low plus the width at
 * that index.
 */
package unnamed;

public final class CumulativeRange extends ChunkIteratorBase {

    public final byte kind;
    public final Object source;

    public CumulativeRange(CumulativeSource cumulativeSource, int i) {
        // Passes `i` and the last valid index, `size - 1`, to the base as bounds, just as the
        // other constructor passes its two bounds.
        super((byte) 1, i, cumulativeSource.size - 1);
        this.kind = (byte) 1;
        this.source = cumulativeSource;
    }

    @Override
    public final long getLow() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                checkInBounds();
                return ((LongSource) obj).lowAt(this.currentIndex);
            default:
                checkInBounds();
                CumulativeSource cumulativeSource = (CumulativeSource) obj;
                // The index is narrowed to `int` for the array access, after `checkInBounds` has
                // run.
                return cumulativeSource.sums[(int) this.currentIndex];
        }
    }

    @Override
    public final long getHigh() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                checkInBounds();
                return ((LongSource) obj).highAt(this.currentIndex);
            default:
                // `getLow` performs the bounds check for this path. With `sums[2] = 10` and
                // `widthAt(2) = 4`, the high bound is 14.
                long j = getLow();
                return ((CumulativeSource) obj).widthAt((int) this.currentIndex) + j;
        }
    }

    public CumulativeRange(LongSource longSource, long j, long j2) {
        super((byte) 1, j, j2);
        this.kind = (byte) 0;
        this.source = longSource;
    }
}
