// Stand-in for exception text helpers of crash/analytics SDKs under this build's renamed name, and for Crashlytics' report controller under the same name.
package unnamed;

import android.util.Log;

public class CrashReporter {
    /** The app's diagnostic hook (tag, error, extras), which the Sentry start-up sets. */
    public static kotlin.jvm.functions.Function3<String, Throwable, java.util.Map<String, String>, kotlin.Unit> onDiagnostic;

    /** The crash-time send role: the crash being reported and the report sender. */
    public Throwable throwable;
    public ReportSender sender;

    public CrashReporter() {}

    /** Firebase's name mapping: the entry of {@code to} at the index where {@code from} holds the name, or null. */
    public static String replaceName(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }

    public static String getStackTraceString(Throwable error) { return Log.getStackTraceString(error); }

    public static String describe(Throwable error) { return Log.getStackTraceString(error); }

    /** Crashlytics' report controller role (renamed CrashlyticsController): a plain stand-in that keeps and sends no reports. */
    public static final ReportFileFilter REPORT_FILTER = new ReportFileFilter();

    public static final class Coordinator {
        public void sendReports(String sessionId, CrashExecutor executor) {
        }
    }

    public static final class Worker {
        public Object executor = new CrashExecutor();
    }

    public final Coordinator reportCoordinator = new Coordinator();
    public final Worker backgroundWorker = new Worker();
    public final com.google.android.gms.tasks.TaskCompletionSource unsentReportsHandled = new com.google.android.gms.tasks.TaskCompletionSource();

    public void prepareReports() {
    }

    /** The report controller's files (none kept: a plain stand-in), its session reporter and its data-collection gate. */
    public final AdChoicesInfo fileStore = new AdChoicesInfo(null);
    public final SessionReporter sessionReporter = new SessionReporter();
    public final CollectionGate dataCollection = new CollectionGate();

    public static final class SessionReporter {
        public final ReportStore reportStore = new ReportStore();
    }

    public static final class ReportStore {
        public final AdChoicesInfo fileStore = new AdChoicesInfo(null);
    }
    /** Firebase Performance's configuration flag role: the flag's device-cache key and metadata key (none here). */
    public String getDeviceCacheFlag() { return null; }
    public String getMetadataFlag() { return null; }

    /** OkHttp's header accessors under the same renamed name: the name and value at index. */
    public static String headerName(HeaderList headers, int index) { return headers.name(index); }
    public static String headerValue(HeaderList headers, int index) { return headers.value(index); }

    /** Material's ModalBottomSheet under the same renamed name: runs its content (a column scope's composable), draws nothing. */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            Object containerColor, long contentColor, Object elevation, Object dragHandle, Object content, UiComposer composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** Compose's Modifier.background(color, shape) under this name: hands on to the modifier stand-in. */
    public static x57 background(x57 modifier, long color, w45 shape) {
        return ow4.e(modifier, color, shape);
    }

    /** Google Mobile Ads' internal exception report (code, where, error): logged here. */
    public static void report(Object code, String where, Throwable error) {
        Log.w("Ads", where + " (" + code + ")", error);
    }
}
