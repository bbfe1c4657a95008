// Plain stand-in for an ad-SDK (OM SDK style) view tree walker under this build's renamed name: start() only arms its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdTreeWalker {
    public static final AdTreeWalker instance = new AdTreeWalker();
    public static Handler handler;
    public static final Runnable updateRunnable = () -> {};

    public static void start() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
