// Plain stand-in for Compose's stringResource and Kotlin's Long.toDuration (renamed): strings are empty (no resources in the stand-in); durations keep Kotlin's raw encoding.
package unnamed;

public final class ResourceAccess {
    private ResourceAccess() {}
    /**
     * Both give empty text here; Compose's stringResource returns the resource's string.
     */
    public static String string(int id, UiComposer composer) { return ""; }
    public static String stringWithArgs(int id, Object[] args, UiComposer composer) { return ""; }
    /** kotlin.time.Duration's raw value of a count of the unit: nanoseconds shifted left by one while they fit, else milliseconds with the low bit set. */
    public static Long toDurationValue(long value, TimeUnitKind unit) {
        long millis = unit.toMillis(value);
        long maxNanosInMillis = 4611686018427387903L / 1000000L;
        if (millis >= -maxNanosInMillis && millis <= maxNanosInMillis) {
            return (millis * 1000000L) << 1;
        }
        return (millis << 1) | 1L;
    }
}
