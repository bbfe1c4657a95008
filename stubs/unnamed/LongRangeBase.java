// Stand-in for a Kotlin long progression base (first and last bounds) under this build's renamed name.
package unnamed;

public abstract class LongRangeBase implements LongRange {
    public final long first;
    public final long last;

    public LongRangeBase(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
