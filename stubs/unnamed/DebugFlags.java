// Stand-in for an ad SDK's debug logger (tag, message, a force flag, format arguments) under this build's renamed name.
package unnamed;

import android.util.Log;

public final class DebugFlags {
    /** Whether the ad SDK's debug logging is on; off unless a caller turns it on. */
    public static boolean q;

    private DebugFlags() {}

    public static void log(String tag, String message, boolean force, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }

    public static void f(String tag, String message, boolean force) { Log.d(tag, message); }

    public static void report(Throwable error) { Log.w("DebugFlags", error); }

    public static void logSkipped(int level, Object event, String what) { Log.println(level > 7 ? Log.DEBUG : level, "DebugFlags", event + ": no " + what); }
}
