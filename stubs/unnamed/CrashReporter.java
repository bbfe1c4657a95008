// Stand-in for exception text helpers of crash/analytics SDKs under this build's renamed name.
package unnamed;

import android.util.Log;

public final class CrashReporter {
    /** The app's diagnostic hook (tag, error, extras); none is set without a crash service. */
    public static kotlin.jvm.functions.Function3<String, Throwable, java.util.Map<String, String>, kotlin.Unit> onDiagnostic;

    /** The crash-time send role: the crash being reported and the report sender. */
    public Throwable throwable;
    public ReportSender sender;

    private CrashReporter() {}

    public static String getStackTraceString(Throwable error) { return Log.getStackTraceString(error); }

    public static String describe(Throwable error) { return Log.getStackTraceString(error); }
}
