/*
 * Turns the timer on from the picked values. It always passes TRUE, then hours.j() and minutes.j()
 * in that order, read at tap time and not when the action was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sleep timer picker's start button: sets the timer to the picked hours and minutes. */
public final class TimerStartAction implements Function0 {
    public final Function3 onTimerChanged;
    public final v48 hours;
    public final v48 minutes;

    public TimerStartAction(Function3 onTimerChanged, v48 hours, v48 minutes) {
        this.onTimerChanged = onTimerChanged;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        onTimerChanged.invoke(Boolean.TRUE, hours.j(), minutes.j());
        return Unit.INSTANCE;
    }
}
