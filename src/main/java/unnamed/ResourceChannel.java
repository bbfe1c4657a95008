/*
 * A write queue between producers and a consumer: offer adds without blocking, poll waits for an
 * item, and pollNow does not wait. close only stops new offers, so items already queued can still
 * be polled.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/** Unbounded queue of settings writes; offer answers Unit, or a ClosedChannelResult once closed. */
public final class ResourceChannel {
    private final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    /**
     * Volatile, so a close on one thread is seen by offer on any other.
     */
    private volatile boolean closed;

    public final Object offer(Object item) {
        if (closed) {
            return new ClosedChannelResult(null);
        }
        // The queue is unbounded, so this offer never refuses an item; a null item throws
        // NullPointerException.
        queue.offer(item);
        return Unit.INSTANCE;
    }

    /** Waits up to the given time for the next item; null when none came. */
    public final Object poll(long millis) throws InterruptedException {
        return queue.poll(millis, TimeUnit.MILLISECONDS);
    }

    public final Object pollNow() {
        return queue.poll();
    }

    public final void close() {
        closed = true;
    }

    public final boolean isClosed() {
        return closed;
    }
}
