/*
 * Builds the PendingIntents the alarm needs and passes them to AlarmManager and
 * NotificationManager. scheduleAlarm and cancelAlarm share one broadcast PendingIntent built from
 * AlarmSettings, so a new schedule replaces the last one and a cancel removes whatever is armed.
 * When the alarm fires, showAlarmScreen posts an ongoing high-importance notification, then tries
 * to open the ring screen directly.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.text.DateFormat;
import java.util.Calendar;

/** Arms and cancels the alarm broadcast, and shows the ring screen. */
public final class AlarmScreenLauncher {
    private AlarmScreenLauncher() {
    }

    /**
     * An explicit component plus an action made from the package name; alarmPendingIntent rebuilds
     * this same intent each time, which lets scheduleAlarm and cancelAlarm address one system
     * entry.
     */
    public static Intent alarmIntent(Context context, AlarmSettings settings) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), settings.receiverClassName));
        intent.setAction(context.getPackageName() + ".ALARM");
        return intent;
    }

    public static PendingIntent alarmPendingIntent(Context context, AlarmSettings settings) {
        // The same request code and an equal intent give back the same PendingIntent, which
        // FLAG_UPDATE_CURRENT reuses, so a new schedule replaces the armed one and cancel finds
        // it.
        return PendingIntent.getBroadcast(context, settings.requestCode, alarmIntent(context, settings),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Arms the alarm broadcast at the given time, replacing any earlier one: an alarm clock when exact
     * alarms are allowed, else an inexact wake-up. Returns false for a missing or past time.
     */
    public static boolean scheduleAlarm(Context context, AlarmSettings settings, Calendar time, boolean announce) {
        // A time equal to now counts as past, so a 0-minute snooze is refused here.
        if (time == null || time.getTimeInMillis() <= System.currentTimeMillis()) {
            return false;
        }
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am == null) {
            return false;
        }
        PendingIntent operation = alarmPendingIntent(context, settings);
        if (AlarmScheduler.canScheduleExactAlarms(context)) {
            // The system opens the second PendingIntent when the user taps the upcoming-alarm
            // indicator; the broadcast still does the ringing.
            am.setAlarmClock(new AlarmManager.AlarmClockInfo(time.getTimeInMillis(), ringScreenIntent(context, settings)), operation);
        } else {
            // The fallback still fires in Doze, though the system may deliver it later than asked.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), operation);
        }
        String when = DateFormat.getDateTimeInstance().format(time.getTime());
        Log.i("MY_DEBUG", (announce ? "Alarm set by the user for " : "Alarm armed for ") + when);
        return true;
    }

    public static void cancelAlarm(Context context, AlarmSettings settings) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            // Both regular rings and snoozes are armed with this one PendingIntent, so the cancel
            // drops whichever is pending.
            am.cancel(alarmPendingIntent(context, settings));
        }
        Log.i("MY_DEBUG", "Alarm cancelled");
    }

    /**
     * Shares the broadcast's request code, but an activity PendingIntent and a broadcast one are
     * distinct entries, so neither replaces the other.
     */
    static PendingIntent ringScreenIntent(Context context, AlarmSettings settings) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), settings.ringActivityClassName));
        intent.putExtra("com.jalretor.radiolib.alarm.extra.DISMISS_NOTIFICATION_ON_OPEN", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, settings.requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Posts the ringing notification (its full-screen intent opens the ring screen) with the app's
     * labels and intent (AlarmActionFunction): the alarm's radio, Snooze (only while the snooze switch
     * is on) and Stop for the player service, and the main screen.
     */
    public static void showAlarmScreen(Context context, AlarmSettings settings) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String alarm = (String) new AlarmActionFunction((byte) 6).invoke(context);
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel that already exists changes at most its name, so repeating this
            // on every ring leaves the channel's importance as first set.
            nm.createNotificationChannel(new NotificationChannel(settings.channelId, alarm, NotificationManager.IMPORTANCE_HIGH));
        }
        PendingIntent screen = ringScreenIntent(context, settings);
        Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, settings.channelId)
                : new Notification.Builder(context);
        // Falls back to a system alarm icon when the application has no icon resource (0);
        // setOngoing keeps the user from swiping the notification away.
        b.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(alarm)
                .setContentText((String) new AlarmActionFunction((byte) 7).invoke(context))
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(screen)
                .setFullScreenIntent(screen, true)
                .setOngoing(true);
        if ((Boolean) new AlarmActionFunction((byte) 12).invoke(context)) {
            b.addAction(0, (String) new AlarmActionFunction((byte) 8).invoke(context),
                    serviceAction(context, "com.selridex.russie.action.SNOOZE_ALARM", 1));
        }
        // Request codes 1, 2 and 3 keep the three button PendingIntents apart; Stop is added
        // whatever the snooze switch says.
        b.addAction(0, (String) new AlarmActionFunction((byte) 10).invoke(context),
                serviceAction(context, "com.selridex.russie.action.STOP_ALARM_RADIO", 2));
        b.addAction(0, (String) new AlarmActionFunction((byte) 9).invoke(context), PendingIntent.getActivity(context, 3,
                (Intent) new AlarmActionFunction((byte) 5).invoke(context), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Posted first, because the direct start below may be refused and the full-screen intent
        // is then the way the ring screen opens.
        nm.notify(settings.notificationId, b.build());
        try {
            // NEW_TASK is required to start an activity from a Context that is not an activity.
            context.startActivity(new Intent().setComponent(new ComponentName(context.getPackageName(), settings.ringActivityClassName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // From the background the system may refuse; the full-screen notification stays.
            Log.w("MY_DEBUG", "Ring screen not started directly: " + e.getMessage());
        }
    }

    /**
     * The action string tells the service what to do; the request code keeps this PendingIntent
     * apart from the other buttons'.
     */
    static PendingIntent serviceAction(Context context, String action, int requestCode) {
        Intent intent = new Intent(action);
        intent.setComponent(new ComponentName(context.getPackageName(), "com.selridex.russie.utils.MyPlayerService"));
        return PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
