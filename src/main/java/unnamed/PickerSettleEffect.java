/*
 * Long-running effect that collects a snapshotFlow of the list's isScrollInProgress and acts only
 * on the values that are false.
 */
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * ScrollPicker's settle effect (kind 6), keyed on the list state: each time the list stops
 * scrolling, the item in the centre row (kept within the items) becomes the current index and is
 * handed to onSelected, unless it already was the current one.
 */
public final class PickerSettleEffect implements Function2 {
    public final f66 listState;
    public final ArrayList items;
    public final Function1 onSelected;
    public final b7a centeredIndex;
    public final v48 currentIndex;
    public final byte kind;

    public PickerSettleEffect(f66 listState, ArrayList items, Function1 onSelected, b7a centeredIndex, v48 currentIndex, Object continuation, byte kind) {
        this.listState = listState;
        this.items = items;
        this.onSelected = onSelected;
        this.centeredIndex = centeredIndex;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // snapshotFlow emits only changed values, so a scroll yields one true and then one false.
        // collect suspends for as long as the effect lives.
        return SnapshotFlowKt.snapshotFlow(() -> listState.isScrollInProgress()).collect((scrolling, next) -> {
            if (!(Boolean) scrolling) {
                // coerceIn clamps to 0 through items.size() - 1: with 10 items, 12 becomes 9 and
                // -1 becomes 0. With no items the range is 0 to -1, and coerceIn throws
                // IllegalArgumentException.
                int index = RangesKt.coerceIn(((Number) centeredIndex.getValue()).intValue(), 0, items.size() - 1);
                // When the clamped index equals currentIndex.j(), both the update and the
                // onSelected call are skipped.
                if (index != currentIndex.j()) {
                    currentIndex.setValue(index);
                    onSelected.invoke(index);
                }
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
