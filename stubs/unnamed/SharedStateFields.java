// Stand-in for the atomic field updaters over SharedState's seen-set and remaining-count fields (renamed): compare-and-set and decrement per SharedState object.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class SharedStateFields {
    private SharedStateFields() {}

    /** AtomicReferenceFieldUpdater over the seen-set slot of a SharedState. */
    public static final RefSlot seenUpdater = new RefSlot();
    /** AtomicIntegerFieldUpdater over the remaining count of a SharedState. */
    public static final IntSlot remainingUpdater = new IntSlot();

    /**
     * Values live in a weak map keyed by owner, not in the owner's field that a field updater
     * reads and writes.
     */
    public static final class RefSlot {
        private final Map<Object, Object> values = new WeakHashMap<>();
        public synchronized boolean compareAndSet(Object owner, Object expect, Object update) {
            if (values.get(owner) != expect) return false;
            values.put(owner, update);
            return true;
        }
        public synchronized Object get(Object owner) { return values.get(owner); }
    }

    public static final class IntSlot {
        private final Map<Object, Integer> values = new WeakHashMap<>();
        public synchronized int decrementAndGet(Object owner) {
            Integer v = values.get(owner);
            int next = (v == null ? 0 : v) - 1;
            values.put(owner, next);
            return next;
        }
        public synchronized void set(Object owner, int value) { values.put(owner, value); }
    }
}
