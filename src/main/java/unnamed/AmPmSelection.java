/*
 * Turns an AM/PM pick into a 24-hour value and hands it to onHourChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** TimeRow's AM/PM selection (kind 3): option 0 moves the hour into the morning, 1 into the afternoon. */
public final class AmPmSelection implements Function1 {
    public final byte kind;
    public final int hour;
    public final Function1 onHourChanged;

    public AmPmSelection(byte kind, int hour, Function1 onHourChanged) {
        this.kind = kind;
        this.hour = hour;
        this.onHourChanged = onHourChanged;
    }

    @Override
    public Object invoke(Object period) {
        // hour % 12 drops any afternoon part first. Hour 15 with option 0 gives 3, hour 3 with
        // option 1 gives 15, and 12 with option 0 gives 0. Any option but 0 counts as afternoon.
        onHourChanged.invoke(hour % 12 + (((Number) period).intValue() == 0 ? 0 : 12));
        return Unit.INSTANCE;
    }
}
