/*
 * Writes the pickers' time into the stored alarm whenever the effect runs, together with an on/off
 * flag taken from the switch or from storage, and lets AlarmRepository.save re-arm. It reaches the
 * repository through the application singleton, so it fails if that is not set yet.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's save effect (kind 2), keyed on the picked hour and minute: the stored alarm
 * takes the picked time and the switch's state, and AlarmRepository.save arms or cancels it. While a
 * switch-on waits (pendingEnable), the stored on/off flag is kept. The body does not suspend.
 */
public final class AlarmSaveEffect implements Function2 {
    public final Context context;
    public final v48 hour;
    public final v48 minute;
    public final b7a alarmEnabled;
    public final wd7 pendingEnable;
    public final byte kind;

    public AlarmSaveEffect(Context context, v48 hour, v48 minute, b7a alarmEnabled, wd7 pendingEnable, Object continuation, byte kind) {
        this.context = context;
        this.hour = hour;
        this.minute = minute;
        this.alarmEnabled = alarmEnabled;
        this.pendingEnable = pendingEnable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MyGestionApp app = MyGestionApp.instance;
        if (app == null) {
            throw Failures.fail("MyGestionApp must be initialized.");
        }
        AlarmRepository alarms = app.getAlarmRepository();
        AppState stored = (AppState) alarms.alarmState.getValue();
        // With pendingEnable true the stored flag is reused, whatever alarmEnabled holds. For
        // example, stored off plus pending gives off. Otherwise the switch's alarmEnabled is
        // taken.
        boolean enabled = (Boolean) pendingEnable.getValue() ? stored.enabled : (Boolean) alarmEnabled.getValue();
        // Mask 1020 keeps the radio and the days; the hour, the minute and the flag are new.
        alarms.save(AppState.copy$default(stored, hour.j(), minute.j(), null, false, false, false, false, false, false, false, enabled, 1020));
        return Unit.INSTANCE;
    }
}
