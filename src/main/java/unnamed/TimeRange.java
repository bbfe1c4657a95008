/*
 * Range carrying start and end times on top of the source, origin and offset kept by RangeBase.
 */
package unnamed;

public final class TimeRange extends RangeBase {
    public final long end;
    public final long start;

    public TimeRange(RangeSource source, long origin, long offset, long start, long end) {
        super(source, origin, offset);
        this.start = start;
        this.end = end;
    }

    /**
     * Copies every field except offset, which becomes 0. The receiver is left unchanged.
     */
    @Override
    public final RangeBase withZeroOffset() {
        return new TimeRange((RangeSource) this.source, this.origin, 0L, this.start, this.end);
    }
}
