// Stand-in for androidx.work.CoroutineWorker (a worker whose work is a suspend function; WorkManager is not on the class path).
package androidx.work;

public abstract class CoroutineWorker {
    /**
     * The worker's suspend work in its compiled form: takes the caller's continuation (typed Object so that
     * non-suspend callers such as WorkerDoWorkContinuation's body may call it) and gives its result or the
     * suspended marker.
     */
    public abstract Object doWork(Object continuation);
}
