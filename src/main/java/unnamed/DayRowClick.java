/*
 * Builds a new set of chosen days with this row flipped and passes it to the callback, leaving the
 * caller's set untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A day row's click in DaySelector: hands on the chosen days with this row's day switched. */
public final class DayRowClick implements Function0 {
    public final boolean selected;
    public final Set selectedDays;
    public final int index;
    public final Function1 onDayToggle;

    public DayRowClick(boolean selected, Set selectedDays, int index, Function1 onDayToggle) {
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.index = index;
        this.onDayToggle = onDayToggle;
    }

    @Override
    public Object invoke() {
        // The LinkedHashSet copy keeps insertion order, so an added day goes last. For example,
        // {0, 2} plus row 4 gives {0, 2, 4}, and row 2, already selected, gives {0}.
        Set days = new LinkedHashSet(selectedDays);
        if (selected) {
            days.remove(index);
        } else {
            days.add(index);
        }
        onDayToggle.invoke(days);
        return Unit.INSTANCE;
    }
}
