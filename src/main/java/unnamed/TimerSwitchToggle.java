/*
 * Switch handler of the sleep timer picker. The switch's new value is passed unchanged as the
 * first argument, with hours.j() and minutes.j() read at the moment of the toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sleep timer picker's on/off switch (kind 25): on sets the timer to the picked hours and
 * minutes, off cancels it.
 */
public final class TimerSwitchToggle implements Function1 {
    public final Function3 onTimerChanged;
    public final v48 hours;
    public final v48 minutes;
    public final byte kind;

    public TimerSwitchToggle(Function3 onTimerChanged, v48 hours, v48 minutes, byte kind) {
        this.onTimerChanged = onTimerChanged;
        this.hours = hours;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        // kind is not read; on and off differ only in the first argument.
        onTimerChanged.invoke(on, hours.j(), minutes.j());
        return Unit.INSTANCE;
    }
}
