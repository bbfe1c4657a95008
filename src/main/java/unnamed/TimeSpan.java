/*
 * Immutable pair of start and end longs; no ordering between them is enforced.
 */
package unnamed;

public final class TimeSpan {
    public final long start;
    public final long end;
    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
