// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under this build's renamed name: waits for a task, hands on to Play services Tasks.await.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    public static <T> T await(Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException, TimeoutException {
        // Tasks.await throws IllegalStateException on the main thread, so this stub fails there,
        // unlike Crashlytics' awaitEvenIfOnMainThread.
        return Tasks.await(task, 3L, TimeUnit.SECONDS);
    }
}
