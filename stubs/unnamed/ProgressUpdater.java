// Plain stand-in for WorkManager's WorkProgressUpdater (its database and log tag) under this build's renamed name.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class ProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";

    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
