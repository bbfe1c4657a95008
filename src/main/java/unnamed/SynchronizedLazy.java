/*
 * Computes a value at most once with a caller-supplied initializer, using double-checked locking
 * on the instance itself. A volatile field holds a sentinel until the first getValue runs the
 * initializer inside the monitor, stores the result and drops the initializer. Later reads return
 * the cached value without locking.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public volatile Object cachedValue;
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        function0.getClass();
        this.initializer = function0;
        this.cachedValue = LazySentinel.UNINITIALIZED;
        this.lock = this;
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object obj = this.cachedValue;
        LazySentinel sentinel = LazySentinel.UNINITIALIZED;
        if (obj != sentinel) {
            return obj;
        }
        synchronized (this.lock) {
            obj = this.cachedValue;
            // Rechecked under the lock because another thread may have finished initializing
            // between the unlocked read and entering the monitor.
            if (obj == sentinel) {
                Function0 function0 = this.initializer;
                function0.getClass();
                // If the initializer throws, the sentinel stays in place and the next getValue
                // calls it again.
                obj = function0.invoke();
                this.cachedValue = obj;
                // Dropping the initializer releases whatever it captured once the value is cached.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return this.cachedValue != LazySentinel.UNINITIALIZED;
    }

    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
