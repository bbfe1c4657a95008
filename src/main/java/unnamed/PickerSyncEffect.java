/*
 * One effect type with two modes, chosen by which public constructor ran. The index constructor
 * sets listState and running false; the timer constructor passes a null listState. So invoke takes
 * the list branch or the timer branch, never both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pickers' sync effects. ScrollPicker's (keyed on the selection and the list size): a selection
 * changed from outside becomes the current index and the list scrolls it to the centre row.
 * TimerDisplay's (keyed on running): when a timer runs, the hour and minute columns show its
 * remaining time, in whole minutes rounded up.
 */
public final class PickerSyncEffect implements Function2 {
    public final boolean running;
    public final int value;
    public final f66 listState;
    public final v48 first;
    public final v48 second;

    public PickerSyncEffect(int index, f66 listState, v48 currentIndex, Object continuation) {
        // In this mode second is null, and only first is written.
        this(false, index, listState, currentIndex, null);
    }

    public PickerSyncEffect(boolean running, int remainingSeconds, v48 hours, v48 minutes, Object continuation) {
        // The f66 cast selects the private constructor, and the remaining seconds are stored in
        // value.
        this(running, remainingSeconds, (f66) null, hours, minutes);
    }

    private PickerSyncEffect(boolean running, int value, f66 listState, v48 first, v48 second) {
        this.running = running;
        this.value = value;
        this.listState = listState;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (listState != null) {
            first.setValue(value);
            // Scrolls only when the first visible item is not already the index. The suspending
            // scroll's result is returned as this body's result.
            if (listState.getFirstVisibleItemIndex() != value) {
                return listState.animateScrollToItem(value, (Continuation) continuation);
            }
        } else if (running) {
            // Adding 59 rounds up to whole minutes. For 3661 seconds, (3661 + 59) / 60 is 62
            // minutes, shown as hour 1 and minute 2; 0 seconds gives 0 and 0.
            int minutesLeft = (value + 59) / 60;
            first.setValue(minutesLeft / 60);
            second.setValue(minutesLeft % 60);
        }
        return Unit.INSTANCE;
    }
}
