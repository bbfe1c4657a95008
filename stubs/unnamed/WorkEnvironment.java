// Plain stand-in for WorkManager's WorkManagerImpl (its context, configuration, database and schedulers) under this build's renamed name.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkEnvironment {
    public Context context;
    public Object configuration;
    public WorkDatabase database;
    public List<Object> schedulers = new java.util.ArrayList<>();
}
