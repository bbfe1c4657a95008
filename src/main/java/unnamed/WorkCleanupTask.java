/*
 * Runs one of two maintenance jobs for a work environment when invoked as a no-argument function,
 * and returns Unit. Mode 0 runs a database task through a callback handed to the work database.
 * Any other mode cancels the platform's pending jobs and then runs a query in a database
 * transaction. Both modes then schedule work again with the environment's configuration, database
 * and schedulers.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkCleanupTask implements Function0 {

    /**
     * 0 selects the database-task path; any other value selects the job-cancelling path.
     */
    public final byte mode;
    public final WorkEnvironment task;

    public WorkCleanupTask(WorkEnvironment environment, byte mode) {
        this.mode = mode;
        this.task = environment;
    }

    @Override
    public final Object invoke() {

        byte mode = this.mode;
        Unit unit= Unit.INSTANCE;
        WorkEnvironment task = this.task;
        switch (mode) {
            case 0: {
                WorkDatabase workDatabase = task.database;
                DatabaseTask databaseTask = new DatabaseTask(workDatabase, task, (byte) 17);
                WorkCallback callback = new WorkCallback(databaseTask, (byte) 13);
                workDatabase.n(callback);
                SchedulerRegistry.schedule(task.configuration, workDatabase, task.schedulers);
                return unit;
            }
            default: {
                WorkDatabase workDatabase = task.database;
                Context context = task.context;
                String tag = JobSchedulerHelper.TAG;
                // From API 34, all jobs are cancelled through the compat wrapper; the loop below
                // still cancels each pending job by id on every level.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.from(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList<JobInfo> list = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // A null or empty job list skips the loop without error.
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        int id = ((JobInfo) iterator.next()).getId();
                        JobSchedulerHelper.cancelJob(jobScheduler, id);
                    }
                }
                ((Number) AppHelpers.runInTransaction(workDatabase.v().a, false, true, new DatabaseQuery((byte) 14))).intValue();
                // Scheduling runs last in both modes, so the schedulers work from the state left
                // after the cleanup.
                SchedulerRegistry.schedule(task.configuration, workDatabase, task.schedulers);
                return unit;
            }
        }
    }
}
