// Stand-in for kotlin.ranges.RangesKt.coerceIn (long) under this build's renamed name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long computeDelay(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
