// Plain stand-in for Play services measurement's worker thread under this build's renamed name: runs the task at once.
package unnamed;

public class MeasurementScheduler {
    public void runOnWorker(Runnable task) {
        // Runs at once on the caller's thread; the real worker queues it.
        task.run();
    }
}
