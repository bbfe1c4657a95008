package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Shows Toasts while logging failures, and wraps the toast's internal handler in a {@link SafeHandler}.
 */
public abstract class SafeToast {

    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Wraps the toast's internal handler in a {@link SafeHandler} below API level 36. */
    public static void patchToast(Toast toast) {
        // From API level 36 onward the internal fields are left untouched.
        if (Build.VERSION.SDK_INT >= 36) {
            return;
        }
        try {
            // 1) Grab the private mTN field
            final Field mTNField = Toast.class.getDeclaredField("mTN");
            mTNField.setAccessible(true);
            final Object tn = mTNField.get(toast);
            if (tn == null) return;

            // 2) Grab the inside handler (mHandler) inside TN
            final Field mHandlerField = tn.getClass().getDeclaredField("mHandler");
            mHandlerField.setAccessible(true);
            final Object handlerObj = mHandlerField.get(tn);
            final Handler tnHandler = (handlerObj instanceof Handler) ? (Handler) handlerObj : null;
            // A handler that is already wrapped is left alone, so calling this repeatedly never
            // nests wrappers.
            if (tnHandler == null || tnHandler instanceof SafeHandler) return; // already patched

            mHandlerField.set(tn, new SafeHandler(tnHandler));
        } catch (Throwable swallow) {
            // Best effort; toast internals differ between API levels
        }
    }

    /** Creates a short Toast, lets the callback configure it and shows it, logging any failure. */
    public static void show(Context context, CharSequence text, TaskLambda taskLambda) {
        try {
            // Toast.makeText can throw when called on a thread without a looper, which the
            // RuntimeException handler below logs.
            final Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            // Patched before the callback runs and before the toast is shown, so the wrapped
            // handler is in place for every message.
            patchToast(toast);
            taskLambda.invoke(toast);
            toast.show();
        } catch (WindowManager.BadTokenException e) {
            Log.w("SafeToast", "Ignored Toast BadTokenException", e);
        } catch (RuntimeException e) {
            Log.w("SafeToast", "Unable to show toast", e);
        }
    }

}
