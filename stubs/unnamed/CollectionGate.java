// Stand-in for Crashlytics' data-collection arbiter (renamed): the task that completes once collection is allowed.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CollectionGate {
    public final Object enabledTask = new TaskCompletionSource();
}
