/*
 * Writes the picked number into the held state; kind does not change what is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets an int state to the value picked: kind 1 the alarm route's selected tab, 2 the editor's
 * hour, 3 its minute.
 */
public final class IntStateSetter implements Function1 {
    public final v48 state;
    public final byte kind;

    public IntStateSetter(v48 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number. intValue truncates, so 2.9 is stored as 2.
        state.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
