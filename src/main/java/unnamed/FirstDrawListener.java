/*
 * Runs a task once, on the first draw of a view. The first onDraw adds a FirstLayoutListener to
 * the view and queues the frame task at the front of the main thread's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final FirstFrameTask frameAction;
    public final AtomicReference viewRef;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FirstDrawListener(View view, FirstFrameTask frameAction) {
        this.viewRef = new AtomicReference(view);
        this.frameAction = frameAction;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // getAndSet(null) lets exactly one onDraw claim the view; later draws, even on other
        // threads, see null and return.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new FirstLayoutListener(this, view));
        // Posting at the front puts the task ahead of messages already waiting on the main looper.
        this.mainHandler.postAtFrontOfQueue(this.frameAction);
    }
}
