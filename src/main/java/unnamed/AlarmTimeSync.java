/*
 * Pulls the stored alarm's hour and minute into the two picker states, so the pickers show the
 * saved time; AlarmSaveEffect does the reverse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's effect (kind 16), keyed on the stored alarm's hour and minute: the pickers
 * take the stored time. The body does not suspend.
 */
public final class AlarmTimeSync implements Function2 {
    public final b7a alarm;
    public final v48 hour;
    public final v48 minute;
    public final byte kind;

    public AlarmTimeSync(b7a alarm, v48 hour, v48 minute, Object continuation, byte kind) {
        this.alarm = alarm;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppState stored = (AppState) alarm.getValue();
        hour.setValue(stored.hour);
        minute.setValue(stored.minute);
        return Unit.INSTANCE;
    }
}
