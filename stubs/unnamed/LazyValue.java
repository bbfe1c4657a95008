// Stand-in for Kotlin's SynchronizedLazyImpl (a value computed once from an initializer, which may also be set) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy<Object>, StateValue {
    private static final Object UNSET = new Object();

    private Function0<?> initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    /** For subclasses that hold their value elsewhere and override getValue/setValue. */
    protected LazyValue() {
        this.lock = this;
    }

    public LazyValue(Function0<?> initializer) {
        this(null, initializer);
    }

    /** A lazy value whose lock is the given owner (a storage manager), or itself when null. */
    public LazyValue(Object lockOwner, Function0<?> initializer) {
        this.initializer = initializer;
        this.lock = lockOwner != null ? lockOwner : this;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v == UNSET) {
            synchronized (lock) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                v = value;
            }
        }
        // As mutableStateOf's state: a composition that reads it recomposes when it is set to another value.
        ComposeHost.read(this, v);
        return v;
    }

    /**
     * Kotlin's SynchronizedLazyImpl has no setter; here a set drops the initializer and calls
     * ComposeHost.changed only when an earlier value differs.
     */
    public void setValue(Object newValue) {
        Object old;
        synchronized (lock) {
            old = value;
            value = newValue;
            initializer = null;
        }
        if (old != UNSET && !java.util.Objects.equals(old, newValue)) {
            ComposeHost.changed();
        }
    }

    public Object invoke() { return getValue(); }

    public Object zzb_3() { return getValue(); }

    @Override
    public boolean isInitialized() { return value != UNSET; }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
