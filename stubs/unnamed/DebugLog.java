// Plain stand-in for the outside (library) class DebugLog under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DebugLog {
    public static void log(java.lang.String tag, java.lang.String message, boolean force) { android.util.Log.d(tag, message); }
    public static void fail(java.lang.String p0, unnamed.TypeNode p1, java.lang.String p2, unnamed.Node p3) {  }
    public static void log(java.lang.String message) { android.util.Log.d("DebugLog", message); }
    /** Logs a lazy message: the message lambda runs only here. */
    public static void report(java.lang.Object message) { android.util.Log.d("DebugLog", String.valueOf(message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) message).invoke() : message)); }
}
