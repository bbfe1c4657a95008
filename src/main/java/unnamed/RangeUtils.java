/*
 * Holds one stateless check, isInRange, which compares a launch count with a first launch and a
 * repeat interval.
 */
package unnamed;

/** Launch-count schedules of the ad config: a first launch, then every recurrent launches. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** E.g. first 3, recurrent 5: due at 3, 8, 13...; a recurrent of 0 or less means only first. */
    public static boolean isInRange(int count, int first, int recurrent) {
        if (count == first) {
            return true;
        }
        // With first 3 and recurrent 5, count 10 leaves 7 % 5 = 2, so it is not due; count 2 comes
        // before first and is never due.
        return recurrent > 0 && count > first && (count - first) % recurrent == 0;
    }
}
