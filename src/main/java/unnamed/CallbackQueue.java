/*
 * A lock-guarded list with ready and closed flags; whether work is kept or run is decided under
 * the lock, but work always runs outside it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Work held back until the ad SDK is ready: runOrQueue runs at once when ready, else keeps it;
 * markReady runs what was kept, in order. A closed queue drops everything.
 */
public final class CallbackQueue {
    public final byte kind;
    public final Object lock = new Object();
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public boolean ready;
    public boolean closed;

    public CallbackQueue(byte kind) {
        this.kind = kind;
    }

    public final void runOrQueue(Runnable work) {
        synchronized (lock) {
            if (closed) {
                return;
            }
            if (!ready) {
                pending.add(work);
                return;
            }
        }
        // Runs outside the lock on the caller's thread, so slow work does not block other callers.
        work.run();
    }

    public final void markReady() {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (closed || ready) {
                return;
            }
            ready = true;
            // Copied and cleared under the lock, then run after the lock is released. ready is set
            // first, so work handed in meanwhile runs at once, possibly before the kept work has
            // finished.
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable work : toRun) {
            work.run();
        }
    }
}
