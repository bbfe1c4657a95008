// Stand-in for the media library's Util (renamed, second name): clamping and overflow-safe scaling.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class MediaUtil {
    private MediaUtil() {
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
