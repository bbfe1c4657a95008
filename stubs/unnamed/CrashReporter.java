// Stand-in for exception text helpers of crash/analytics SDKs under this build's renamed name.
package unnamed;

import android.util.Log;

public final class CrashReporter {
    private CrashReporter() {}

    public static String getStackTraceString(Throwable error) { return Log.getStackTraceString(error); }

    public static String describe(Throwable error) { return Log.getStackTraceString(error); }
}
