// Stand-in for Kotlin's kotlin.ranges coerceIn helpers under this build's renamed name; hands on to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceFloatIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    /** A float value boxed (Dp.box). */
    public static Object fromFloat(float value) { return Float.valueOf(value); }
}
