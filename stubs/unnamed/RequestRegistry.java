// Stand-in for a one-slot request queue (a pending request, its drain flag and callbacks; the latest request wins), drained on its executor.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class RequestRegistry {
    public final Object lock = new Object();
    public PendingRequest pending;
    public PendingRequest current;
    public boolean running;
    public Function0 onEmpty;
    public Function1 onResult;
    public Function1 onError;
    public java.util.concurrent.Executor executor;

    public RequestRegistry() {
    }

    /** A queue whose requests run on executor: a result goes to onResult, a request without work to onEmpty, a failure to onError. */
    public RequestRegistry(java.util.concurrent.Executor executor, Function1 onResult, Function0 onEmpty, Function1 onError) {
        this.executor = executor;
        this.onResult = onResult;
        this.onEmpty = onEmpty;
        this.onError = onError;
    }

    /** The request becomes the latest one; the executor drains the queue unless a drain runs (DispatchRunnable2 kind 18). */
    public void submit(PendingRequest request) {
        boolean start;
        synchronized (lock) {
            pending = request;
            current = request;
            start = !running;
            running = true;
        }
        if (start) {
            executor.execute(new DispatchRunnable2(new java.util.concurrent.atomic.AtomicBoolean(), this, (byte) 18));
        }
    }

    /** Whether the request is still the latest one posted. */
    public boolean isCurrent(PendingRequest request) {
        synchronized (lock) {
            return current == request;
        }
    }
}
