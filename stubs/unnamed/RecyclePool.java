// Stand-in for androidx.core's Pools.SynchronizedPool (keeps released instances for reuse) under this build's renamed name.
package unnamed;

/**
 * Locks on the pool object itself, unlike androidx's SynchronizedPool, which locks a private
 * object.
 */
public class RecyclePool {
    private final Object[] pool;
    private int size;

    public RecyclePool(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.pool = new Object[maxPoolSize];
    }

    public synchronized Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
