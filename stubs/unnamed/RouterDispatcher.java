// Plain stand-in for androidx.mediarouter's route-change dispatcher (its handler and posted update).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RouterDispatcher {
    public boolean restrictedToSelfProviders;
    public Object handler = new Handler(Looper.getMainLooper());
    /** The runnable it posts on each change (a multi-role runnable of the app tree). */
    public Object dispatchRunnable;
}
