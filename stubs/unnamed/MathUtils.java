// Stand-in for Kotlin's coerceIn/roundToInt and small math helpers, and a shared clock value, under this build's renamed name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    /** A clickable surface composable (modifier, onClick, enabled, style, interaction source, content) under the same renamed name: runs nothing, draws nothing. */
    public static void b(x57 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, yt9 style, d95 source, kotlin.jvm.functions.Function2 content, xs4 composer, int changed) {  }
    /** Guards isEnabled and cachedValue: the last known media clock value. */
    public static final Object lockObject = new Object();
    public static boolean isEnabled;
    public static long cachedValue;

    private MathUtils() {}

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Float.coerceIn. */
    public static float l(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int roundToInt(float value) { return D(value); }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }

    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }

    public static double clamp(double value, double min, double max) { return Math.max(min, Math.min(value, max)); }

    /** Kotlin's Float.roundToInt. */
    public static int D(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** A requested delay bounded to [min, max]. */
    public static long computeDelay(long requested, long min, long max) { return coerceIn(requested, min, max); }

    /** ContentScale.Fit: the smaller of the two axis ratios of the packed destination to the packed source size. */
    public static float combine(long sourceSize, long destinationSize) {
        float widthRatio = Float.intBitsToFloat((int) (destinationSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) destinationSize) / Float.intBitsToFloat((int) sourceSize);
        return Math.min(widthRatio, heightRatio);
    }

    /** Kotlin's until: the ints from start up to but not including end. */
    public static RectPair J(int start, int end) {
        // With end Int.MIN_VALUE, end - 1 wraps to Int.MAX_VALUE, while Kotlin's until gives an
        // empty range for that end.
        return new RectPair(start, end - 1);
    }
}
