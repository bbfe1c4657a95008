// Stand-in for Crashlytics' crash report sender, under this build's renamed name: there is no crash server, so no report is sent.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReportSender {
    public static CrashSenderState state;
    public CrashWorkers workers = new CrashWorkers();
    public ReportCoordinator reportingCoordinator = new ReportCoordinator();

    public Task<Void> sendPendingReports() {
        return Tasks.forResult(null);
    }

    /** Sends stored reports: none is sent without a crash server. */
    public static class ReportCoordinator {
        public Task<Void> sendReports(Object executor, TaskWorker worker) {
            return Tasks.forResult(null);
        }
    }
}
