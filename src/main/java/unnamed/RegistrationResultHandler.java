/*
 * Stores the token under the queue's lock while its version is still current, then starts a drain
 * if canDrain allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the token a registration attempt obtained; ignored when a newer token arrived since the attempt began. */
public final class RegistrationResultHandler implements Function1 {
    public final RegistrationQueue queue;
    public final long version;

    public RegistrationResultHandler(RegistrationQueue queue, long version) {
        this.queue = queue;
        this.version = version;
    }

    @Override
    public Object invoke(Object token) {
        boolean shouldDrain;
        synchronized (queue.lock) {
            if (version != queue.version) {
                return Unit.INSTANCE;
            }
            queue.pending = false;
            queue.token = (String) token;
            shouldDrain = queue.canDrain();
        }
        if (shouldDrain) {
            // drainCallback is invoked after the lock is released, with a function reference to
            // drain, so the sends never run while the lock is held.
            queue.drainCallback.invoke(new FunctionReferenceLambda(0, queue, RegistrationQueue.class, "drain", "drain()V", 0, (byte) 12));
        }
        return Unit.INSTANCE;
    }
}
