// Stand-in for a Play services API client holder (renamed): its GoogleApi, and Task-to-future conversion (Tasks' listenable future).
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public class GmsApiClient {
    public final GoogleApi api;

    public GmsApiClient(GoogleApi api) {
        this.api = api;
    }

    /** A future that completes as the task does. */
    public static TaskFuture toFuture(Task task) {
        TaskFuture future = new TaskFuture();
        task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                future.complete(done.getResult());
            } else {
                future.completeExceptionally(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
            }
        });
        return future;
    }
}
