package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** MinutePicker's selection (kind 2): the item at index i is minute i+1. */
public final class MinuteSelection implements Function1 {
    public final Function1 onMinuteChanged;
    public final byte kind;

    public MinuteSelection(Function1 onMinuteChanged, byte kind) {
        this.onMinuteChanged = onMinuteChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onMinuteChanged.invoke(((Number) index).intValue() + 1);
        return Unit.INSTANCE;
    }
}
