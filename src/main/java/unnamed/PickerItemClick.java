/*
 * Tap handler for one picker row. It sets currentIndex and calls onSelected at once, then launches
 * a coroutine in the given scope that animates the list to that index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A tap on a ScrollPicker row (ScrollPickerItems): its item becomes the current one and is handed to onSelected, and the list scrolls it to the centre row. */
public final class PickerItemClick implements Function0 {
    public final int index;
    public final v48 currentIndex;
    public final Function1 onSelected;
    public final CoroutineScope coroutineScope;
    public final f66 listState;

    public PickerItemClick(int index, v48 currentIndex, Function1 onSelected, CoroutineScope coroutineScope, f66 listState) {
        this.index = index;
        this.currentIndex = currentIndex;
        this.onSelected = onSelected;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        currentIndex.setValue(index);
        // The selection is reported when the row is tapped, not when the scroll animation ends.
        onSelected.invoke(index);
        // launch with DEFAULT start returns immediately, so invoke returns before the animation
        // finishes; cancelling coroutineScope cancels the scroll.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> listState.animateScrollToItem(index, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
