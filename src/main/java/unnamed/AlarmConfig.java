/*
 * Holds the one AlarmSettings every alarm call uses, and the snooze. The snooze stores its end
 * time under the key AlarmRepository.reschedule reads, then arms a one-off ring for that time.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Calendar;

/** The app's alarm settings and the snooze. */
public final class AlarmConfig {
    public static final AlarmSettings settings = new AlarmSettings("com.selridex.russie.utils.MyAlarmReceiver",
            "com.selridex.russie.screen.AlarmRingActivity", 7000, 7001, "alarm_channel");

    private AlarmConfig() {
    }

    /** Arms the alarm again in the given number of minutes and keeps that time as the pending snooze. */
    public static void snooze(int minutes, Context context) {
        // 10 minutes adds 600000 ms; the long literal makes the product a long, so it cannot
        // overflow int.
        long until = System.currentTimeMillis() + minutes * 60000L;
        context.getSharedPreferences("alarm_ring_state", 0).edit().putLong("snooze_until_millis", until).apply();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(until);
        Log.i("MY_DEBUG", "Alarm snoozed for " + minutes + " min");
        AlarmScreenLauncher.scheduleAlarm(context, settings, time, false);
    }
}
