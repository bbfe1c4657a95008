// Stand-in for a library's debouncer (runs the action once the delay has passed without a new call) under this build's renamed name, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Debouncer {
    public final long delayMillis;
    public final Runnable action;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Debouncer(long delayMillis, Runnable action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }

    public static Debouncer a(long delayMillis, Object action) {
        return new Debouncer(delayMillis, action instanceof Runnable ? (Runnable) action : () -> { });
    }

    public void call() {
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }
}
