// Stand-in for a kotlin-reflect metadata internal (ValueLogger) under this build's renamed name; plain, only the members called.
package unnamed;

public final class ValueLogger {
    private ValueLogger() {
    }

    /** Reports a deserialized value that does not match its expected shape (to the log). */
    public static void logMismatch(Object value, String message) {
        android.util.Log.w("ValueLogger", message + value);
    }
}
