/*
 * Turns the index picked in the hour wheel into a 0..23 hour and passes it to onHourChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TimePicker's hour selection: in 24-hour mode the item at index i is hour i; in 12-hour mode the
 * items run "01" to "12", and the hour picked keeps the half of the day of the current hour (12 is
 * 0 in the morning and 12 in the afternoon).
 */
public final class HourSelection implements Function1 {
    public final boolean is24Hour;
    public final Function1 onHourChanged;
    public final int hour;

    public HourSelection(boolean is24Hour, Function1 onHourChanged, int hour) {
        this.is24Hour = is24Hour;
        this.onHourChanged = onHourChanged;
        this.hour = hour;
    }

    @Override
    public Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        // Example in 12-hour mode: index 11 ("12") gives (11+1)%12 = 0, plus 12 from noon on, so
        // it yields 0 before noon and 12 after. Index 2 ("03") at hour 15 gives 3+12 = 15.
        onHourChanged.invoke(is24Hour ? picked : (picked + 1) % 12 + (hour < 12 ? 0 : 12));
        return Unit.INSTANCE;
    }
}
