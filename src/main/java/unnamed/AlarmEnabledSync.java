/*
 * Copies the stored alarm's on/off flag into the editor's switch state each time the effect runs,
 * so the switch follows whatever the stored alarm holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's effect (kind 21), keyed on the stored alarm's on/off flag: the editor's switch
 * takes the stored flag. The body does not suspend.
 */
public final class AlarmEnabledSync implements Function2 {
    public final b7a alarm;
    public final b7a alarmEnabled;
    public final byte kind;

    public AlarmEnabledSync(b7a alarm, b7a alarmEnabled, Object continuation, byte kind) {
        this.alarm = alarm;
        this.alarmEnabled = alarmEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((wd7) alarmEnabled).setValue(((AppState) alarm.getValue()).enabled);
        return Unit.INSTANCE;
    }
}
