/*
 * Wraps another Handler and passes each message to the delegate's handleMessage. A
 * WindowManager.BadTokenException thrown there is logged as a warning and dropped, while any other
 * exception still propagates.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;

/** Runs a toast's own handler and drops the BadTokenException that a toast whose window is gone throws. */
public final class SafeHandler extends Handler {
    public final Handler delegate;

    public SafeHandler(Handler delegate) {
        // Binding to the delegate's Looper makes messages run on the thread the delegate uses.
        super(delegate.getLooper());
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message message) {
        try {
            delegate.handleMessage(message);
        } catch (WindowManager.BadTokenException e) {
            Log.w("SafeToast", "Ignored Toast BadTokenException", e);
        }
    }
}
