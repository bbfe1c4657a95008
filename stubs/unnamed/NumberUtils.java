// Stand-in for kotlin.ranges.RangesKt.coerceIn under this build's renamed name: hands on to the real function.
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberUtils {
    /** Kotlin's Float.coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.roundToInt. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private NumberUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
