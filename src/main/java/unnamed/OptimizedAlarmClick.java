/*
 * Handles a tap on the optimised-alarm row by launching at most one system settings screen per
 * tap: the exact-alarm screen first, and only once exact alarms are allowed, the
 * battery-optimisation screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * OptimizedAlarmRow's click: asks for what is missing through the settings launcher, first the
 * exact-alarm permission, then (marked as requested) the battery-optimisation exemption. The
 * launcher's callback refreshes the states on the way back. Taps during a toggle are ignored.
 */
public final class OptimizedAlarmClick implements Function0 {
    public final Context context;
    public final wd7 exactAlarmAllowed;
    public final wd7 batteryUnrestricted;
    public final wd7 busy;
    public final wd7 batteryRequested;
    public final nj6 settingsLauncher;

    public OptimizedAlarmClick(Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 optimizedEnabled, wd7 busy, wd7 batteryRequested, nj6 settingsLauncher) {
        this.context = context;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
        this.busy = busy;
        this.batteryRequested = batteryRequested;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public Object invoke() {
        // While busy is true the tap does nothing.
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        // Both settings screens receive "package:" followed by this app's package name, so they
        // target this app.
        Uri appPackage = Uri.parse("package:" + context.getPackageName());
        if (!(Boolean) exactAlarmAllowed.getValue()) {
            settingsLauncher.a(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, appPackage));
        } else if (!(Boolean) batteryUnrestricted.getValue()) {
            // batteryRequested is set before the intent goes to settingsLauncher, and only on this
            // branch; the exact-alarm branch leaves it alone.
            batteryRequested.setValue(Boolean.TRUE);
            settingsLauncher.a(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, appPackage));
        }
        // When both states are already true, nothing is launched.
        return Unit.INSTANCE;
    }
}
