// Stand-in for the media library's Util (renamed, second name): clamping and overflow-safe scaling.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** Util.sampleCountToDurationUs: the duration of a number of frames at a sample rate. */
    public static long framesToDurationUs(int sampleRate, long frames) {
        return scaleLargeValue(frames, 1000000L, sampleRate, RoundingMode.FLOOR);
    }

    /** Util.usToMs: microseconds to milliseconds; the unset and end-of-source markers stay as they are. */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor, rounded as asked, without overflowing on the product. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new java.math.BigDecimal(product).divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }
}
