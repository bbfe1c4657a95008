// Stand-in for WorkManager's SystemJobScheduler helpers under this build's renamed name: WorkManager's pending jobs, read from and cancelled in Android's JobScheduler.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class JobSchedulerHelper {
    public static final String TAG = LogManager.tagWithPrefix("SystemJobScheduler");
    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private JobSchedulerHelper() {
    }

    /** The app's pending jobs run by WorkManager's job service; null where the scheduler fails. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        java.util.List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            // WorkManager writes this through its own Logger, which drops lines below its set
            // level; this always goes to Android's log.
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())
                    && SERVICE.equals(job.getService().getClassName())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
