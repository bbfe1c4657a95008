// Stand-in for an analytics library internal (work bound to the app context, run on an executor).
package unnamed;

import android.content.Context;

public class ContextWorker {
    public final Context context;
    public final TaskExecutor executor;

    public ContextWorker(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
