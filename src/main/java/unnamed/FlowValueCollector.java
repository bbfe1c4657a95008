/*
 * Collects flow emissions by storing each value into the shared state holder and returning Unit at
 * once, so emit never suspends. The kind byte selects a switch branch, but every branch performs
 * the same store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowValueCollector implements FlowCollector {
    public final byte kind;
    public final ScopedStateHolder stateFlow;

    public FlowValueCollector(ScopedStateHolder holder, byte kind) {
        this.kind = kind;
        this.stateFlow = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        ScopedStateHolder holder = this.stateFlow;

        switch (kind) {
            case 0:
                holder.setValue(value);
                return unit;
            default:
                holder.setValue(value);
                return unit;
        }
    }
}
