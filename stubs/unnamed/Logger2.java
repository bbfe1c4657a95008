// Stand-in for Kotlin/library error and log helpers (NoWhenBranchMatched, EOF, require failures, warnings) under this build's renamed name.
package unnamed;

import android.util.Log;
import java.io.EOFException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {}

    private static RuntimeException noWhen() { throw new NoWhenBranchMatchedException(); }

    public static RuntimeException unreachable() { return noWhen(); }
    public static RuntimeException unexpectedBranch() { return noWhen(); }
    public static RuntimeException throwNoMatch() { return noWhen(); }
    public static RuntimeException noBranchMatched() { return noWhen(); }
    public static RuntimeException noWhenBranchMatched() { return noWhen(); }
    public static RuntimeException reportUnreachable() { return noWhen(); }
    public static RuntimeException throwUnexpected() { return noWhen(); }
    public static RuntimeException reportUnexpected() { return noWhen(); }

    public static RuntimeException reportUnmatched() { return noWhen(); }

    /** Kotlin's error(message). */
    public static RuntimeException illegalState(String message) { throw new IllegalStateException(message); }

    public static RuntimeException l(String message) { throw new IllegalArgumentException(message); }

    public static RuntimeException reject(String message) { throw new IllegalArgumentException(message); }

    public static RuntimeException throwParseError(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static RuntimeException reportInvalidState() { throw new IllegalStateException(); }
    public static RuntimeException fail() { throw new IllegalStateException(); }
    public static RuntimeException reportMissing() { throw new NullPointerException(); }
    public static RuntimeException noSuchElement() { throw new NoSuchElementException(); }
    public static RuntimeException reportOverflow() { throw new OutOfMemoryError(); }

    /** okio's EOFException, thrown without a throws clause like Kotlin does. */
    public static RuntimeException throwEof() { return sneaky(new EOFException()); }

    public static RuntimeException throwWithValue(long value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException reportUnknownIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    /** requireNotNull/require failure: IllegalArgumentException with the message. */
    public static RuntimeException warn(String message) { throw new IllegalArgumentException(message); }

    public static void warn(String message, Throwable e) { Log.w(TAG, message, e); }
    public static void logException(String message, Throwable e) { Log.e(TAG, message, e); }
    public static void error(String message) { Log.e(TAG, message); }
    public static void error(String message, Throwable e) { Log.e(TAG, message, e); }
    public static void logMessage(String message) { Log.e(TAG, message); }
    public static void log(String message) { Log.w(TAG, message); }
    public static void b(String message) { Log.e(TAG, message); }
    public static void reportError(String message) { Log.e(TAG, message); }
    public static void report(String message) { Log.w(TAG, message); }
    public static void k() { Log.w(TAG, "unexpected element"); }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
