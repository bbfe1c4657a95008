/*
 * Event queue that keeps pending TrackedEvent items in an in-memory deque and moves them to and
 * from a CachedEventTracker. Every deque access holds the SessionOwner's lock. syncCache also
 * holds the SessionOwner object itself, so two syncs cannot interleave. The SessionOwner is built
 * with references to the tracker's tryCache, uncache and isEmpty methods. syncCache calls these to
 * push the deque into the cache or pull cached items back to its front, and isEmpty consults the
 * tracker as well.
 */
package unnamed;

import java.net.URISyntaxException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class CachedQueue extends Decoder1 {
    public final CachedEventTracker cache;
    public final SessionOwner guardedQueue;
    
    /**
     * Builds the tracker from the request and hands that one instance to both the superclass and
     * the queue wiring in the private constructor.
     */
    public CachedQueue(LoadRequest requestBuilder) throws URISyntaxException {
        this(new CachedEventTracker(requestBuilder));
    }

    private CachedQueue(CachedEventTracker cachedEventTracker) {
        super(cachedEventTracker);
        this.cache = cachedEventTracker;
        // The first three arguments bind the tracker's tryCache, uncache and isEmpty. syncCache
        // and isEmpty reach them through the tryCache, uncache and isEmptyCheck fields.
        this.guardedQueue = new SessionOwner(new ReferenceLambda(2, cachedEventTracker, CachedEventTracker.class, "tryCache", "tryCache(Ljava/util/List;Lkotlin/jvm/functions/Function0;)Z", 0, (byte) 3), new SwitchFunctionReference(0, cachedEventTracker, CachedEventTracker.class, "uncache", "uncache()Ljava/util/List;", 0, (byte) 9), new SwitchFunctionReference(0, cachedEventTracker, CachedEventTracker.class, "isEmpty", "isEmpty()Z", 0, (byte) 10), new SwitchingFunction0(this, (byte) 14));
    }
    
    @Override
    public final void add(final TrackedEvent s) {
        final SessionOwner guardedQueue = this.guardedQueue;
        synchronized (guardedQueue.lock) {
            ((ArrayDeque) guardedQueue.queue).addLast(s);
        }
    }

    @Override
    public final void drainTo(final ArrayList list) {
        final SessionOwner guardedQueue = this.guardedQueue;
        synchronized (guardedQueue.lock) {
            while (!((ArrayDeque) guardedQueue.queue).isEmpty()) {
                // Moves the whole deque into list in FIFO order and leaves the deque empty.
                list.add(((ArrayDeque) guardedQueue.queue).removeFirst());
            }
        }
    }
    
    @Override
    public final boolean isEmpty() {
        final SessionOwner guardedQueue = this.guardedQueue;
        final boolean empty;
        synchronized (guardedQueue.lock) {
            empty = ((ArrayDeque) guardedQueue.queue).isEmpty();
        }
        // Reports empty only when both the deque and the tracker have nothing. The tracker is
        // asked after the lock is released.
        return empty && (Boolean) ((SwitchFunctionReference) guardedQueue.isEmptyCheck).invoke();
    }
    
    @Override
    public final void addAllFirst(final List list) {
        // getClass makes a null list fail before the lock is taken.
        list.getClass();
        final SessionOwner guardedQueue = this.guardedQueue;
        synchronized (guardedQueue.lock) {
            // Walking backward with addFirst keeps the list's order at the front. For example,
            // queue [c] and list [a, b] become [a, b, c].
            for (int n = list.size() - 1; n >= 0; n--) {
                ((ArrayDeque) guardedQueue.queue).addFirst(list.get(n));
            }
        }
    }
    
    @Override
    public final boolean syncCache(final boolean uncache) {
        final SessionOwner guardedQueue = this.guardedQueue;
        final boolean b2;
        // This locks the SessionOwner itself, a different monitor from lock, so add and drainTo
        // can still run while a sync waits on the cache.
        synchronized (guardedQueue) {
            if (!uncache) {
                final ArrayList tryFlush;
                synchronized (guardedQueue.lock) {
                    // The whole deque is taken as one batch, in FIFO order.
                    tryFlush = new ArrayList<>();
                    while (!((ArrayDeque) guardedQueue.queue).isEmpty()) {
                        tryFlush.add(((ArrayDeque) guardedQueue.queue).removeFirst());
                    }
                }
                // Items the cache did not take go back to the front of the queue.
                if (!(Boolean) ((ReferenceLambda) guardedQueue.tryCache).invoke(tryFlush, new QueueCallback(guardedQueue, 0L, (byte) 0)) && !tryFlush.isEmpty()) {
                    // tryCache ran outside lock, so events added meanwhile stay behind the
                    // restored batch, which is reinserted backward to keep its order.
                    synchronized (guardedQueue.lock) {
                        for (int n = tryFlush.size() - 1; n >= 0; n--) {
                            ((ArrayDeque) guardedQueue.queue).addFirst(tryFlush.get(n));
                        }
                    }
                }
                // The push path always reports false, whatever the cache did.
                return false;
            }
            // The pull path puts everything uncache returns ahead of the events already queued. It
            // then reports whether anything is queued at all.
            final List list = (List) ((SwitchFunctionReference) guardedQueue.uncache).invoke();
            synchronized (guardedQueue.lock) {
                for (int n = list.size() - 1; n >= 0; n--) {
                    ((ArrayDeque) guardedQueue.queue).addFirst(list.get(n));
                }
                b2 = !((ArrayDeque) guardedQueue.queue).isEmpty();
            }
        }
        return b2;
    }
}
