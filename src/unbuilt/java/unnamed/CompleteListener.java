package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;

/** The cast context setup is over: its executor is stopped and no longer published. */
public final class CompleteListener implements OnCompleteListener {
    public final CastController controller;
    public final ExecutorService executor;
    public final byte kind;

    public CompleteListener(CastController controller, ExecutorService executor, byte kind) {
        this.controller = controller;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        executor.shutdown();
        synchronized (controller.stateLock) {
            if (controller.setupExecutor == executor) {
                controller.setupExecutor = null;
            }
        }
    }
}
