// Stand-in for androidx.mediarouter's MediaRouter static access (main-thread check, the global router).
package unnamed;

import android.os.Looper;

public final class RouterAccess {
    public static GlobalRouter globalRouter;

    private RouterAccess() {}

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static GlobalRouter getGlobalRouter() {
        return globalRouter;
    }
}
