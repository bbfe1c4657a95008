// Stand-in for null/precondition checks and a tagged logger (Kotlin checkNotNull/error, Guava Preconditions, Log) under this build's renamed name.
package unnamed;

import android.util.Log;
import java.util.Objects;

public final class NullChecks {
    private NullChecks() {}

    public static void log(String tag, String message) { Log.d(tag, message); }
    public static void logWarning(String tag, String message) { Log.w(tag, message); }

    /** A saved-state key whose value is missing. */
    public static RuntimeException fail(String key) { throw new IllegalStateException("Missing saved state for key " + key); }
    public static RuntimeException reportMissing(String key) { return fail(key); }

    public static RuntimeException failWithMessage(String message) { throw new NullPointerException(message); }

    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static <T> T checkNotNull(T value) { return requireNonNull(value); }
}
