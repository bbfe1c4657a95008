/*
 * Builds the recurrence screen's day selector and the callback it fires. Each call gives
 * DaySelector the current days as a new sorted TreeSet. A toggle passes back the whole chosen set,
 * which becomes seven day flags saved over the current alarm state through AlarmRepository.save.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recurrence screen's content (kind 3): the day list with the alarm's days chosen; a toggled day
 * is saved in the alarm (indices 0 Monday to 6 Sunday, as toDayIndices gives them), and
 * AlarmRepository.save arms or cancels it (with no day chosen it is not armed).
 */
public final class RecurrenceContent implements Function2 {
    public final List dayNames;
    public final vs9 days;
    public final Context context;
    public final byte kind;

    public RecurrenceContent(List dayNames, vs9 days, Context context, byte kind) {
        this.dayNames = dayNames;
        this.days = days;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument is the complete chosen set, not the one day toggled: every index missing
        // from it is saved as false. It must hold Integer values for contains(0) to match, so {0,
        // 4} saves Monday and Friday only.
        Function1 onDayToggle = chosen -> {
            Set d = (Set) chosen;
            MyGestionApp app = MyGestionApp.instance;
            // The app singleton must exist before a toggle; otherwise the failure is thrown and
            // nothing is saved.
            if (app == null) {
                throw Failures.fail("MyGestionApp must be initialized.");
            }
            AlarmRepository alarms = app.getAlarmRepository();
            // Mask 1031 keeps the time, the radio and the on/off flag; the seven days are new.
            alarms.save(AppState.copy$default((AppState) alarms.alarmState.getValue(), 0, 0, null, d.contains(0), d.contains(1), d.contains(2),
                    d.contains(3), d.contains(4), d.contains(5), d.contains(6), false, 1031));
            return Unit.INSTANCE;
        };
        AlarmScreens.DaySelector(dayNames, new TreeSet(days.b), onDayToggle, (xs4) composer, 0);
        return Unit.INSTANCE;
    }
}
