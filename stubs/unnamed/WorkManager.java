// Stand-in for androidx.work.WorkManager: runs each enqueued request once on a background thread (no scheduler, retries or
// persistence); as WorkerWrapper does, the first commit's WorkTask checks the work may run now and marks it RUNNING first,
// and its WorkerWrapperCoroutine runs the worker and records the state it ends in.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static WorkManager instance;
    public final Context context;
    /** The works' states and run attempts. */
    public final WorkProcessor processor = new WorkProcessor();
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The unique name only labels the log lines. Every call runs all its requests, even while
     * earlier work under that name is pending, whereas WorkManager applies its existing-work
     * policy (keep, replace or append) to work already under that name.
     */
    public final void enqueueUniqueWork(String uniqueWorkName, List<WorkRequest> requests) {
        for (WorkRequest request : requests) {
            String workId = request.id.toString();
            Candidate spec = request.spec;
            spec.id = workId;
            spec.lastEnqueueTime = System.currentTimeMillis();
            processor.setState(spec.state, workId);
            executor.execute(() -> {
                try {
                    StateMachine wrapper = new StateMachine(spec, workId, processor);
                    // WorkTask 0: true when the work is not ENQUEUED or runs before its schedule;
                    // WorkTask 1: moves it from ENQUEUED to RUNNING, false when it was not ENQUEUED.
                    if ((Boolean) new WorkTask(wrapper, (byte) 0).call() || !(Boolean) new WorkTask(wrapper, (byte) 1).call()) {
                        return;
                    }
                    wrapper.context = context;
                    WorkerWrapperCoroutine coroutine = new WorkerWrapperCoroutine(wrapper);
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> coroutine.execute((kotlin.coroutines.Continuation) continuation));
                    boolean done = processor.getState(workId) == WorkState.SUCCEEDED;
                    Log.i("WorkManager", uniqueWorkName + (done ? " done" : " failed"));
                } catch (Exception e) {
                    Log.w("WorkManager", uniqueWorkName + " failed", e);
                }
            });
        }
    }
}
