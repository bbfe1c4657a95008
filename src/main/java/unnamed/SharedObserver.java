/*
 * Forwards app-state and visibility changes to static tree walkers: a true flag starts a walker,
 * and false cancels its queued update and drops its handler. Four static slots each hold one
 * instance, created on the first request and returned on every later call. The mode byte given at
 * creation decides which walker onVisibilityChanged drives, while onStateChanged ignores the mode
 * and always drives AdTreeWalker.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SharedObserver implements VisibilityListener, ForegroundListener, AppStateListener {

    /**
     * The three named getters supply modes 0, 1 and 2, and the no-argument constructor supplies 3;
     * only mode 1 routes visibility changes to SecondaryTreeWalker.
     */
    public final byte mode;

    public Object attachment;

    public float level;

    public ContentObserver contentObserver;

    public static SharedObserver primaryInstance = null;

    public static SharedObserver secondaryInstance = null;

    public static SharedObserver tertiaryInstance = null;

    public static SharedObserver fallbackInstance = null;

    public SharedObserver(Object first, Object second, byte mode) {
        this.mode = mode;
        this.level = 0.0f;
    }

    /**
     * Built with the no-argument constructor, so the fallback carries mode 3 and drives
     * ViewTreeWalker on visibility changes.
     */
    public static SharedObserver getFallbackInstance() {
        SharedObserver sharedObserver = fallbackInstance;
        if (sharedObserver == null) {
            sharedObserver = new SharedObserver();
            sharedObserver.level = 0.0f;
            fallbackInstance = sharedObserver;
        }
        return sharedObserver;
    }

    public static SharedObserver getPrimaryInstance() {
        if (primaryInstance == null) {
            primaryInstance = new SharedObserver(new AppContainer((byte) 20), new DefaultStateSink((byte) 17), (byte) 0);
        }
        return primaryInstance;
    }

    public static SharedObserver getSecondaryInstance() {
        if (secondaryInstance == null) {
            secondaryInstance = new SharedObserver(new SwitchableHelper((byte) 20), new AppContainer((byte) 18), (byte) 1);
        }
        return secondaryInstance;
    }

    public static SharedObserver getTertiaryInstance() {
        if (tertiaryInstance == null) {
            tertiaryInstance = new SharedObserver(new MultiRoleHelper2((byte) 19), new SwitchableHelper((byte) 18), (byte) 2);
        }
        return tertiaryInstance;
    }

    @Override // unnamed.AppStateListener
    public final void onStateChanged(boolean z) {
        if (z) {
            AdTreeWalker.instance.getClass();
            AdTreeWalker.start();
        } else {
            AdTreeWalker.instance.getClass();
            // Removing the queued updateRunnable and then clearing the handler stops further
            // updates; once the handler is null, a repeated false does nothing.
            Handler handler = AdTreeWalker.handler;
            if (handler != null) {
                handler.removeCallbacks(AdTreeWalker.updateRunnable);
                AdTreeWalker.handler = null;
            }
        }
    }

    @Override // unnamed.VisibilityListener
    public final void onVisibilityChanged(boolean z) {
        switch (this.mode) {
            case 1:
                SecondaryTreeWalker.instance.getClass();
                if (z) {
                    SecondaryTreeWalker.start();
                    return;
                }
                Handler handler2 = SecondaryTreeWalker.handler;
                if (handler2 != null) {
                    handler2.removeCallbacks(SecondaryTreeWalker.updateRunnable);
                    SecondaryTreeWalker.handler = null;
                    return;
                }
                return;
            // Every mode other than 1, including the fallback's 3, drives ViewTreeWalker.
            default:
                ViewTreeWalker.instance.getClass();
                if (z) {
                    ViewTreeWalker.start();
                    return;
                }
                Handler handler = ViewTreeWalker.handler;
                if (handler != null) {
                    handler.removeCallbacks(ViewTreeWalker.updateRunnable);
                    ViewTreeWalker.handler = null;
                    return;
                }
                return;
        }
    }

    public SharedObserver() {
        this.mode = (byte) 3;
    }
}
