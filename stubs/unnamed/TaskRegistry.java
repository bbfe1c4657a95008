// Stand-in for a library's registry of pending scheduled tasks (tasks by id and the executor that runs them) under this build's renamed name.
package unnamed;

import android.util.SparseArray;

public class TaskRegistry {
    public Object executor = new Object();
    public final SparseArray<Object> pendingTasks = new SparseArray<>();
}
