/*
 * Re-arms the alarm after the device boots or after the exact-alarm permission changes, as long as
 * a future snooze or a set alarm exists. hasActiveAlarm and rearmAlarms both drop a snooze whose
 * time has passed. They then prefer the snooze time and fall back to the next alarm time from
 * AppState. Unlike MyAlarmReceiver, a snooze here counts only while it is strictly in the future,
 * with no one-minute window.
 */
package com.selridex.russie.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Calendar;

import unnamed.AlarmConfig;
import unnamed.AlarmScheduler;
import unnamed.AlarmScreenLauncher;
import unnamed.AlarmSettings;
import unnamed.AppState;
import unnamed.SettingsStore;

public final class MyBootCompletedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Log.i("MY_DEBUG", "BootCompletedReceiver intent.getAction=" + intent.getAction());
        String action = intent.getAction();
        if (action != null) {
            // The hash code only pre-filters the action; the equals test that follows decides, and
            // any other action returns without work.
            int hashCode = action.hashCode();
            if (hashCode != -1918634688) {
                if (hashCode != 798292259) {
                    return;
                }
                if (action.equals("android.intent.action.BOOT_COMPLETED") && hasActiveAlarm(context)) {
                    Log.i("MY_DEBUG", "BootCompletedReceiver hasAlarm");
                    rearmAlarms(context);
                    return;
                }
                return;
            }
            // For the permission-change action, the alarm is re-armed only if exact alarms can now
            // be scheduled.
            if (action.equals("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED") && AlarmScheduler.canScheduleExactAlarms(context) && hasActiveAlarm(context)) {
                Log.i("MY_DEBUG", "BootCompletedReceiver exact alarm permission granted, re-arming");
                rearmAlarms(context);
            }
        }
    }

    public final boolean hasActiveAlarm(Context context) {
        SettingsStore store = SettingsStore.companion.getInstance(context);
        SharedPreferences prefs = context.getSharedPreferences("alarm_ring_state", 0);
        long snoozeUntilMillis = prefs.getLong("snooze_until_millis", 0L);
        // An expired snooze is dropped.
        if (snoozeUntilMillis <= System.currentTimeMillis()) {
            context.getSharedPreferences("alarm_ring_state", 0).edit().remove("snooze_until_millis").apply();
            snoozeUntilMillis = 0;
        }
        if (snoozeUntilMillis > 0) {
            return true;
        }
        return store.getAppState().isAlarmSet();
    }

    public final void rearmAlarms(Context context) {
        boolean scheduledSnooze;
        AlarmSettings settings = AlarmConfig.settings;
        settings.getClass();
        SharedPreferences prefs = context.getSharedPreferences("alarm_ring_state", 0);
        long snoozeUntilMillis = prefs.getLong("snooze_until_millis", 0L);
        if (snoozeUntilMillis <= System.currentTimeMillis()) {
            context.getSharedPreferences("alarm_ring_state", 0).edit().remove("snooze_until_millis").apply();
            snoozeUntilMillis = 0;
        }
        if (snoozeUntilMillis > 0) {
            Calendar snoozeTime = Calendar.getInstance();
            snoozeTime.setTimeInMillis(snoozeUntilMillis);
            scheduledSnooze = AlarmScreenLauncher.scheduleAlarm(context, settings, snoozeTime, false);
        } else {
            scheduledSnooze = false;
        }
        // A false result from scheduling the snooze, or no snooze at all, leads to scheduling the
        // next regular alarm time instead.
        if (scheduledSnooze) {
            return;
        }
        SettingsStore store = SettingsStore.companion.getInstance(context);
        AppState appState = store.getAppState();
        AlarmScreenLauncher.scheduleAlarm(context, settings, appState.getNextAlarmTime(false), false);
    }
}
