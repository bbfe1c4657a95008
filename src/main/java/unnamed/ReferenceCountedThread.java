/*
 * Tracks a HandlerThread and its Looper with a reference count guarded by a per-instance monitor.
 * Each release drops the count by one. Once the count reaches zero, it quits the thread and clears
 * both fields, so no stopped looper stays referenced. The kind byte picks which checking helper
 * release uses; the constructor sets the same starting state for every kind.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

public final class ReferenceCountedThread {
    public final Object monitor;
    public Looper looper;
    public HandlerThread thread;
    public int refCount;
    public final byte kind;

    public ReferenceCountedThread(byte kind) {
        this.kind = kind;
        switch(this.kind) {
            case 0:
                this.monitor = new Object();
                this.looper = null;
                this.thread = null;
                this.refCount = 0;
                return;
            case 1:
                this.monitor = new Object();
                this.looper = null;
                this.thread = null;
                this.refCount = 0;
                return;
            case 2:
            default:
                this.monitor = new Object();
                this.looper = null;
                this.thread = null;
                this.refCount = 0;
        }
    }

    /**
     * Requires refCount above zero on entry. Kind 0 checks through StateChecks.require and every
     * other kind through Checks.checkState; after that, both decrement and quit identically.
     */
    public final void release() {
        switch (kind) {
            case 0:
                synchronized (monitor) {
                    StateChecks.require(refCount > 0);

                    refCount--;
                    if (refCount == 0 && thread != null) {
                        thread.quit();
                        thread = null;
                        looper = null;
                    }
                }
                return;
            default:
                synchronized (monitor) {
                    Checks.checkState(refCount > 0);

                    refCount--;
                    if (refCount == 0 && thread != null) {
                        thread.quit();
                        thread = null;
                        looper = null;
                    }
                }
                return;
        }
    }

    /**
     * Follows the same decrement-and-quit path as release, but always checks through
     * StringUtils2.ensure whatever the kind.
     */
    public final void releaseLocked() {
        synchronized(this.monitor) {
            StringUtils2.ensure(this.refCount > 0);
            --this.refCount;
            if (this.refCount == 0 && this.thread != null) {
                this.thread.quit();
                this.thread = null;
                this.looper = null;
            }
        }
    }
}
