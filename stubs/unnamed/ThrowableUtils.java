// Stand-in for a Kotlin stdlib helper (Throwable.stackTraceToString-like description) under this build's renamed name.
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {}

    public static String describe(Throwable error) {
        return String.valueOf(error);
    }
}
