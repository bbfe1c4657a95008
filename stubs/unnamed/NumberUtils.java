// Stand-in for kotlin.ranges.RangesKt.coerceIn under this build's renamed name: hands on to the real function.
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
