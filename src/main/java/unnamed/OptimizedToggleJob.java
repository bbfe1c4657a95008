/*
 * Coroutine body for the optimised-alarm toggle. It saves the new value, re-checks permissions and
 * may ask for more only when switching on, and ends by clearing busy.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The optimised-alarm toggle's job (AlarmScreens.launchOptimizedToggle): stores the choice (setting
 * 52); switching on re-reads both permissions and asks for the battery exemption once exact alarms
 * are allowed. The busy flag falls when it ends. The body does not suspend.
 */
public final class OptimizedToggleJob implements Function2 {
    public final boolean enable;
    public final Context context;
    public final wd7 exactAlarmAllowed;
    public final wd7 batteryUnrestricted;
    public final wd7 optimizedEnabled;
    public final SettingsStore settings;
    public final wd7 busy;
    public final wd7 batteryRequested;

    public OptimizedToggleJob(boolean enable, Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 optimizedEnabled, SettingsStore settings, wd7 busy,
            wd7 batteryRequested, Object continuation) {
        this.enable = enable;
        this.context = context;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
        this.optimizedEnabled = optimizedEnabled;
        this.settings = settings;
        this.busy = busy;
        this.batteryRequested = batteryRequested;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The choice is stored before any permission check, whether it switches the feature on or
        // off.
        AlarmScreens.saveOptimizedAlarm(settings, optimizedEnabled, enable);
        // Switching off skips the permission checks entirely.
        if (enable) {
            AlarmScreens.refreshPermissionsAndRequest(context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled, settings, batteryRequested);
        }
        // Clearing busy last means OptimizedAlarmClick starts accepting taps again only after the
        // save and the refresh have returned.
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
