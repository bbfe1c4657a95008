/*
 * State registry that forwards every registry call unchanged to a delegate, so registration,
 * saving and consumption all act on the delegate's state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DelegatingStore implements StateRegistry {
    public final BaseStateRegistry delegate;
    public final DeferredAction2 action;

    public DelegatingStore(BaseStateRegistry delegate, DeferredAction2 action) {
        this.delegate = delegate;
        this.action = action;
    }

    @Override // unnamed.StateRegistry
    public final StateEntry register(String key, Function0 provider) {
        // The entry returned for a key is the delegate's own, so a caller holding it works with
        // the delegate's registry.
        return this.delegate.register(key, provider);
    }

    @Override // unnamed.StateRegistry
    public final boolean canSave(Object value) {
        return this.delegate.canSave(value);
    }

    @Override // unnamed.StateRegistry
    public final Map save() {
        return this.delegate.save();
    }

    @Override // unnamed.StateRegistry
    public final Object consume(String key) {
        return this.delegate.consume(key);
    }
}
