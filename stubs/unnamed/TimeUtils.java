// Stand-in for ExoPlayer's Util.usToMs under this build's renamed name.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {}

    /** Microseconds to milliseconds; the unset time stays unset. */
    public static long toMillis(long timeUs) {
        // ExoPlayer's usToMs also returns end-of-source (Long.MIN_VALUE) unchanged; this stub
        // divides it by 1000 like any other time.
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
