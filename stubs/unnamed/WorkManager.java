// Stand-in for androidx.work.WorkManager: runs each enqueued request once on a background thread (no scheduler, retries or persistence).
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static WorkManager instance;
    public final Context context;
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

    public final void enqueueUniqueWork(String uniqueWorkName, List<WorkRequest> requests) {
        for (WorkRequest request : requests) {
            executor.execute(() -> {
                try {
                    WorkerTask task = (WorkerTask) Class.forName(request.spec.workerClassName).getDeclaredConstructor().newInstance();
                    boolean done = task.doWork(context, request.spec.inputData);
                    Log.i("WorkManager", uniqueWorkName + (done ? " done" : " failed"));
                } catch (Exception e) {
                    Log.w("WorkManager", uniqueWorkName + " failed", e);
                }
            });
        }
    }
}
