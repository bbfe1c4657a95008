// Stand-in for Firebase transport's upload JobService; there is no upload here, so each job finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int b;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    /**
     * The library returns true here, asking for a reschedule.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
