// Stand-in for Compose tooling's report of an unexpected value: it writes the report to the log.
package unnamed;

import android.util.Log;

public final class DebugChecks {
    private DebugChecks() {}

    /** Compose's failed precondition. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnexpected(Object value, String message) {
        Log.w("DebugChecks", message + value);
    }
}
