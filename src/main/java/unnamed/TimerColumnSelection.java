/*
 * Handles a pick in one column of the sleep timer. The value is stored in that column's v48 and,
 * while the timer runs, passed on together with the other column's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sleep timer picker's hour column (kind 0) and minute column (kind 1): the picked value goes
 * into the column's state; while a timer runs, the timer is set again to the picked hours and
 * minutes (the other column's state gives the other value).
 */
public final class TimerColumnSelection implements Function1 {
    public final v48 other;
    public final boolean running;
    public final Function3 onTimerChanged;
    public final v48 state;
    public final byte kind;

    public TimerColumnSelection(v48 other, boolean running, Function3 onTimerChanged, v48 state, byte kind) {
        this.other = other;
        this.running = running;
        this.onTimerChanged = onTimerChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int picked = ((Number) value).intValue();
        state.setValue(picked);
        if (running) {
            // Kind 0 puts the pick first, so picking 2 hours sends (TRUE, 2, other.j()). Kind 1
            // puts it second, so picking 15 sends (TRUE, other.j(), 15).
            onTimerChanged.invoke(Boolean.TRUE, kind == 0 ? picked : other.j(), kind == 0 ? other.j() : picked);
        }
        return Unit.INSTANCE;
    }
}
