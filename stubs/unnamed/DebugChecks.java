// Stand-in for Compose tooling's report of an unexpected value: it writes the report to the log.
package unnamed;

import android.util.Log;

public final class DebugChecks {
    private DebugChecks() {}

    public static void reportUnexpected(Object value, String message) {
        Log.w("DebugChecks", message + value);
    }
}
