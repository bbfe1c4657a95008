// Stand-in for an analytics library internal (a time window in milliseconds, as encoded).
package unnamed;

public class TimeRangeRecord {
    public final long startMs;
    public final long endMs;

    public TimeRangeRecord(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
