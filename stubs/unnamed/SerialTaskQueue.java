// Stand-in for a one-slot serial task queue (the pending task, its drain flag, the error handler) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SerialTaskQueue {
    public final Object lock = new Object();
    /** The task waiting to run (a multi-role task of the app tree). */
    public Object pendingTask;
    public boolean scheduled;
    public Function1 errorHandler;
    /** A serial AsyncTask queue role: pending tasks, the running one, the executor. */
    public Object pending = new java.util.ArrayDeque<Object>();
    public android.os.AsyncTask active;
    public Object executor = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
}
