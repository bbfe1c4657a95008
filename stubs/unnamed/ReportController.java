// Stand-in for Crashlytics' crash report controller: a plain stand-in that keeps and sends no reports.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ReportController {
    public static final ReportFilter DEFAULT_FILTER = new ReportFilter();

    public static final class Coordinator {
        public void sendReports(String sessionId, ReportExecutor executor) {
        }
    }

    public static final class Worker {
        public Object executor = new ReportExecutor();
    }

    public final Coordinator reportCoordinator = new Coordinator();
    public final Worker worker = new Worker();
    public final TaskCompletionSource unsentReportsHandled = new TaskCompletionSource();

    public void prepareReports() {
    }
}
