// Stand-in for Cast's CastContext under its obfuscated name uw0 (c: getSharedInstance task, n: the shared instance, a/c: its SessionManager); no cast framework here, the task fails.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class uw0 {
    public static uw0 n;
    public final gs9 c = new gs9();

    /**
     * Context and executor are ignored and the task always fails, unlike
     * CastContext.getSharedInstance, whose task completes with the shared instance.
     */
    public static Task c(Context context, Executor executor) {
        return Tasks.forException(new IllegalStateException("Cast is not available"));
    }

    public gs9 a() { return c; }

    public void d(Object castStateListener) {
    }
}
