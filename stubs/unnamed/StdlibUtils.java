// Stand-in for Kotlin stdlib helpers under this build's renamed name (AutoCloseable.closeFinally, Int.until): hands on to the JDK and kotlin.ranges.
package unnamed;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes, adding a close failure to the given cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ExceptionUtils.closeFinally(resource, cause);
    }

    /** Int.until: the half-open range [from, to). */
    public static IndexRange until(int from, int to) {
        return new IndexRange(kotlin.ranges.RangesKt.until(from, to));
    }
}
