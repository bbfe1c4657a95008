// Stand-in for WorkManager's JobScheduler namespace helper under this build's renamed name: its own namespace of Android's JobScheduler (API 34+).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobScheduler from(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // WorkManager uses this namespace only from API 34 and the plain scheduler below that;
        // this always asks for it.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
