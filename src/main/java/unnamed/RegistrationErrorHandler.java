/*
 * Carries the version that was current when the attempt began. invoke compares it with the queue's
 * version under the lock, and only a match clears pending and then calls errorCallback outside the
 * lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A registration attempt failed: clears pending and reports, unless a newer token arrived since the attempt began. */
public final class RegistrationErrorHandler implements Function0 {
    public final RegistrationQueue queue;
    public final long version;
    public final byte kind;

    public RegistrationErrorHandler(RegistrationQueue queue, long version, byte kind) {
        this.queue = queue;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (queue.lock) {
            // A handler made at version 3 while the queue is at 4 returns here, because a newer
            // request owns pending.
            if (version != queue.version) {
                return Unit.INSTANCE;
            }
            queue.pending = false;
        }
        queue.errorCallback.invoke();
        return Unit.INSTANCE;
    }
}
