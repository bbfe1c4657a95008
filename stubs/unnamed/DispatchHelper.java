// Stand-in for two library internals under one renamed name: ExoPlayer's audio event dispatcher (its handler) and Coil's hardware-bitmap check.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

public final class DispatchHelper {
    public final Object handler;

    public DispatchHelper(Handler handler) {
        this.handler = handler;
    }

    /** A hardware bitmap may be served only where the request allows hardware bitmaps. */
    public static boolean isConfigSupported(CaptureSession session, Bitmap.Config config) {
        return config != Bitmap.Config.HARDWARE || (Boolean) TraceUtils.getRequestExtra(session, ImageExtras.ALLOW_HARDWARE);
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded / safeDispatch for a dispatcher. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object context) {
        // Ignores context and passes EmptyCoroutineContext, here and in dispatch; kotlinx'
        // safeIsDispatchNeeded and safeDispatch pass on the given context.
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object context, Runnable block) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

}
