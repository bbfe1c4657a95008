// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this build's renamed name: hands on to the real StateFlow; a write tells the compose host (its collectAsState collectors).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableState implements StateValue {
    public final MutableStateFlow flow;

    public MutableState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        flow.setValue(value);
        ComposeHost.changed();
    }

    /** Sets the value when the current one equals {@code expect}; a null expect sets it always. */
    /** Compose's compareAndSet under its obfuscated name. */
    public final boolean i(Object expect, Object value) {
        return update(expect, value);
    }

    public final boolean update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    public final boolean updateState(Object expect, Object value) {
        return update(expect, value);
    }

    /** MutableStateFlow.compareAndSet. */
    public final boolean compareAndSet(Object expect, Object value) {
        boolean set = flow.compareAndSet(expect, value);
        ComposeHost.changed();
        return set;
    }
}
