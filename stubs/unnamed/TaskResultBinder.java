// Plain stand-in for Play services internals (renamed TaskResultBinder) that the cast and location calls use. Holds the task to complete.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultBinder extends android.os.Binder {
    public final TaskCompletionSource source;

    public TaskResultBinder(TaskCompletionSource source) {
        this.source = source;
    }
}
