/*
 * Shows MinutePicker at the current minutes value and gives it a DispatchFunction with selector 21
 * as its change handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The snooze-length screen's content (kind 1): the minute list at the stored length; a choice goes
 * to the settings through DispatchFunction case 21 (1 to 59 minutes, setting 49).
 */
public final class SnoozeLengthContent implements Function2 {
    public final wd7 minutes;
    public final byte kind;

    public SnoozeLengthContent(wd7 minutes, byte kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xs4 c = (xs4) composer;
        // A new DispatchFunction is built and handed to c.i0 only when c.O() yields nb1.a; any
        // other value from c.O() is used as the handler. minutes must hold a Number.
        Object setLength = c.O();
        if (setLength == nb1.a) {
            setLength = new DispatchFunction((byte) 21);
            c.i0(setLength);
        }
        AlarmScreens.MinutePicker(((Number) minutes.getValue()).intValue(), (Function1) setLength, c, 0);
        return Unit.INSTANCE;
    }
}
