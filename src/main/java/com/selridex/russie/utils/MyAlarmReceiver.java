/*
 * Handles the alarm broadcast: it decides whether the alarm should ring now, keeps the next alarm
 * scheduled or cancels it, starts the player service and shows the ring screen. onReceive calls
 * isEnabledToday before handleAlarm and before clearing a due snooze. isEnabledToday treats a
 * snooze due within sixty seconds as enabled, and that answer is lost once the stored value is
 * removed. handleAlarm uses resetScheduleIfEmpty to choose between scheduling the next alarm and
 * cancelling. Ring state lives in the alarm_ring_state preferences under snooze_until_millis,
 * which AlarmRingActivity and MyBootCompletedReceiver also read.
 */
package com.selridex.russie.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import java.util.Calendar;

import kotlin.Unit;

import unnamed.AlarmConfig;
import unnamed.AlarmScheduler;
import unnamed.AlarmScreenLauncher;
import unnamed.AppState;
import unnamed.Failure;
import unnamed.MyGestionApp;
import unnamed.Results;
import unnamed.ServiceStarter;
import unnamed.SettingsStore;

public final class MyAlarmReceiver extends BroadcastReceiver {
    public static PendingIntent alarmPendingIntent;
    public static Intent alarmIntent;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        boolean enabledToday = isEnabledToday(context);
        // handleAlarm starts the player service; the ring screen is shown afterwards only when
        // enabledToday, read above, is true.
        handleAlarm(context, intent);
        SharedPreferences prefs = context.getSharedPreferences("alarm_ring_state", 0);
        long snoozeUntilMillis = prefs.getLong("snooze_until_millis", 0L);
        if (snoozeUntilMillis > 0 && snoozeUntilMillis <= System.currentTimeMillis() + 60000) {
            context.getSharedPreferences("alarm_ring_state", 0).edit().remove("snooze_until_millis").apply();
        }
        if (enabledToday) {
            try {
                AlarmScreenLauncher.showAlarmScreen(context, AlarmConfig.settings);
            } catch (Exception ee) {
                Log.e("MY_DEBUG", "Unable to show alarm screen", ee);
            }
        }
    }

    /**
     * Example: with snooze_until_millis 30 seconds ahead, the snooze branch returns true. With it
     * 2 minutes ahead, or at 0, the answer comes from the AppState check for Calendar.DAY_OF_WEEK,
     * which runs from 1 for Sunday to 7 for Saturday.
     */
    public final boolean isEnabledToday(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("alarm_ring_state", 0);
        long snoozeUntilMillis = prefs.getLong("snooze_until_millis", 0L);
        // A snooze due within the next minute always rings.
        if (snoozeUntilMillis > 0 && snoozeUntilMillis <= System.currentTimeMillis() + 60000) {
            Log.i("MY_DEBUG", "AlarmReceiver.isEnabledForToday=true for snooze");
            return true;
        }
        SettingsStore store = SettingsStore.companion.getInstance(context);
        Calendar isEnabled = Calendar.getInstance();
        AppState state = store.getAppState();
        boolean enabled = state.isEnabledForDay(isEnabled.get(Calendar.DAY_OF_WEEK));
        Log.i("MY_DEBUG", "AlarmReceiver.isEnabledForToday=" + enabled);
        return enabled;
    }

    /**
     * Returns true when the AppState has at least one active day. With zero active days it builds
     * a copy through AppState.copy$default and saves it through the app's alarm repository. If
     * MyGestionApp is not set or the save throws, the copy goes to the settings store instead. It
     * then cancels the alarm through AlarmScreenLauncher, and the false result makes handleAlarm
     * cancel the schedule as well.
     */
    public final boolean resetScheduleIfEmpty(Context context) {
        SettingsStore store = SettingsStore.companion.getInstance(context);
        AppState state = store.getAppState();
        boolean isEmpty = state.getActiveDayCount() > 0;
        if (!isEmpty) {
            AppState obj = state.getActiveDayCount() <= 0
                    ? AppState.copy$default(state, 0, 0, null, false, false, false, false, false, false, false, false, 1023)
                    : state;
            Object a;
            try {
                MyGestionApp myGestionApp = MyGestionApp.instance;
                if (myGestionApp == null) {
                    throw new IllegalStateException("MyGestionApp must be initialized.");
                }
                myGestionApp.getAlarmRepository().save(obj);
                a = Unit.INSTANCE;
            } catch (Throwable th) {
                a = new Failure(th);
            }
            // If the app store could not take the state, keep it in the settings instead.
            if (Results.exceptionOrNull(a) != null) {
                Gson gson = new Gson();
                String safeGestionState = gson.toJson(obj);
                safeGestionState.getClass();
                // Stores the state as JSON under key 40.
                store.putParameter(40, safeGestionState);
            }
            AlarmScreenLauncher.cancelAlarm(context, AlarmConfig.settings);
        }
        return isEmpty;
    }

    public final void handleAlarm(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Log.i("MY_DEBUG", "AlarmReceiver.onReceive");
        String string = context.getPackageName();
        string.getClass();
        String playerServiceAction = string;
        // Read before the schedule is updated, so the answer reflects the state as it was when the
        // alarm fired.
        boolean enabledToday = isEnabledToday(context);
        try {
            if (resetScheduleIfEmpty(context)) {
                AppState appState = SettingsStore.companion.getInstance(context).getAppState();
                AlarmScheduler.schedule(context, appState.getNextAlarmTime(true), false);
            } else {
                AlarmScheduler.cancel(context);
            }
        } catch (Exception ee) {
            Log.e("MY_DEBUG", "AlarmReceiver failed to update the alarm schedule", ee);
        }
        if (enabledToday) {
            Intent it = new Intent(context, MyPlayerService.class);
            it.setFlags(536870912);
            // MyPlayerService compares its action with this package-name-plus-_playAlarm string to
            // decide whether to arm its fallback ringtone.
            it.setAction(playerServiceAction.concat("_playAlarm"));
            try {
                ServiceStarter.startForegroundService(context, it);
            } catch (RuntimeException ee2) {
                Log.e("MY_DEBUG", "AlarmReceiver failed to start foreground player service", ee2);
            }
        }
    }
}
