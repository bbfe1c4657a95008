/*
 * A LazyValue that forwards reads and writes to a wrapped delegate while also acting as a
 * CoroutineScope. Coroutines started on it run in the fixed context given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedStateHolder extends LazyValue implements CoroutineScope {
    public final LazyValue delegate;
    public final CoroutineContext coroutineContext;

    public ScopedStateHolder(LazyValue delegate, CoroutineContext coroutineContext) {
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /**
     * Holds no value of its own; get and set pass straight through to the delegate.
     */
    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
