// Stand-in for a stepping time window under this build's renamed name: the current time and its offset.
package unnamed;

public class TimeWindow {
    public long current;
    public long offset;

    /** The next step time: the current one plus the interval. */
    public static long next(long interval, long current) {
        return current + interval;
    }
}
