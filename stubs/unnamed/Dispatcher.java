// Stand-in for an ad SDK's task dispatcher under this build's renamed name: posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private Dispatcher() {
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    /** Plain resume point of a suspend function of the dispatcher (ResumableContinuation): no body here, done at once. */
    public Object resume(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
   /** Plain stand-in: a measurer with nothing pending is complete and takes no event. */
   public boolean isComplete() { return true; }
   public boolean dispatch(Object event) { return false; }
}
