/*
 * Wraps AlarmScreenLauncher with the fixed AlarmConfig.settings, so callers pass only a time. It
 * also answers whether exact alarms may be used, which scheduleAlarm checks to pick the alarm
 * kind.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import java.util.Calendar;

/** Arms or cancels the app's alarm with AlarmConfig's settings. */
public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /** A null time (no day on) cancels the alarm. */
    public static boolean schedule(Context context, Calendar time, boolean announce) {
        if (time == null) {
            cancel(context);
            return false;
        }
        return AlarmScreenLauncher.scheduleAlarm(context, AlarmConfig.settings, time, announce);
    }

    public static void cancel(Context context) {
        AlarmScreenLauncher.cancelAlarm(context, AlarmConfig.settings);
    }

    public static boolean canScheduleExactAlarms(Context context) {
        // Before API 31 exact alarms need no grant, so the answer is true; from 31 the app's grant
        // decides, and a missing AlarmManager counts as no.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return am != null && am.canScheduleExactAlarms();
    }
}
