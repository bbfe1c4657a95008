// Stand-in for Kotlin's NoWhenBranchMatched and check/require failure helpers under this build's renamed name.
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every method but logError throws, so none returns its RuntimeException.
 */
public final class UnreachableHelper {
    private UnreachableHelper() {}

    public static RuntimeException noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException unreachable() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException unexpected() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException fail() { throw new IllegalStateException(); }
    public static RuntimeException illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void logError(String message, Exception e) { Log.e("UnreachableHelper", message, e); }
}
