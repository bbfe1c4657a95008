// Stand-in for WorkManager's ListenableWorker.Result: the outcome of one run of a worker.
package unnamed;

public abstract class WorkResult {
}
