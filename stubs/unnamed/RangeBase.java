// Stand-in for a media library internal (a range of a source: origin and offset).
package unnamed;

public abstract class RangeBase {
    public final Object source;
    public final long origin;
    public final long offset;

    public RangeBase(RangeSource source, long origin, long offset) {
        this.source = source;
        this.origin = origin;
        this.offset = offset;
    }

    public abstract RangeBase withZeroOffset();
}
