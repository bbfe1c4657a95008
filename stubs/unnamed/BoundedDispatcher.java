// Stand-in for kotlinx.coroutines' LimitedDispatcher (renamed): its queue of tasks, the dispatcher under it and its worker count.
package unnamed;

public class BoundedDispatcher {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkerCount");

    public volatile int runningWorkerCount;
    public final Object workerLock = new Object();
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Runnable nextTask() {
        return queue.poll();
    }
}
