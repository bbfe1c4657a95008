/*
 * Shows the full-screen alarm ring screen over the lock screen and, when an alarm launched it,
 * starts the player service that plays the alarm. onCreate sets the window to show when locked and
 * turn the screen on, cancels the alarm notification when asked, and starts MyPlayerService if the
 * day's schedule or a due snooze allows. That start uses the package name plus "_playAlarm" as its
 * action, which the service checks before arming its fallback ringtone. unlockAndOpenMain leaves
 * the screen: it clears the same notification, gets past the keyguard where needed, and opens
 * MainActivity through openMainScreen.
 */
package com.selridex.russie.screen;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.selridex.russie.MainActivity;
import com.selridex.russie.utils.MyAlarmReceiver;
import com.selridex.russie.utils.MyPlayerService;

import kotlin.Unit;

import unnamed.AlarmConfig;
import unnamed.AlarmRingScreen;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposableLambda;
import unnamed.DismissCallback;
import unnamed.Failure;
import unnamed.NotificationHelper;
import unnamed.Results;
import unnamed.ScreenConfig;
import unnamed.ServiceStarter;

public final class AlarmRingActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    /** The ring screen's composition (its Snooze and Stop lines). */
    public ComposeHost composeHost;

    /**
     * Cancels notification 7001, the same id the player service clears on stop and snooze. Before
     * API 27 a window flag is added and MainActivity opens at once. From API 27 on, a locked
     * keyguard gets a dismiss request through DismissCallback, and this method returns without
     * opening anything itself. An unlocked device goes straight to openMainScreen.
     */
    public static final void unlockAndOpenMain(AlarmRingActivity activity) {
        new NotificationHelper(activity).manager.cancel(null, 7001);
        if (Build.VERSION.SDK_INT < 27) {
            Window window = activity.getWindow();
            window.addFlags(4194304);
            activity.openMainScreen();
            return;
        }
        KeyguardManager km = activity.getSystemService(KeyguardManager.class);
        if (km != null && km.isKeyguardLocked()) {
            DismissCallback requestDismissKeyguard = new DismissCallback(activity);
            km.requestDismissKeyguard(activity, requestDismissKeyguard);
            return;
        }
        activity.openMainScreen();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        ScreenConfig.applyConfiguration(this, newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(128);
        getWindow().addFlags(6815744);
        // setShowWhenLocked and setTurnScreenOn exist only from API 27, so older versions rely on
        // the window flags added above alone.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        }
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        Configuration config = res.getConfiguration();
        config.getClass();
        ScreenConfig.applyConfiguration(this, config);
        Intent intent = getIntent();
        intent.getClass();
        MyAlarmReceiver receiver = new MyAlarmReceiver();
        AlarmConfig.settings.getClass();
        if (intent.getBooleanExtra("com.jalretor.radiolib.alarm.extra.DISMISS_NOTIFICATION_ON_OPEN", false)) {
            new NotificationHelper(this).manager.cancel(null, 7001);
        }
        if (intent.getBooleanExtra("com.jalretor.radiolib.alarm.extra.TRIGGERED_BY_ALARM", false)) {
            // isEnabledToday is read before the snooze entry is cleared below. A snooze due within
            // the minute therefore still counts as enabled even when today is not a set day;
            // reversing the order would drop that ring.
            boolean enabledToday = receiver.isEnabledToday(this);
            SharedPreferences prefs = getSharedPreferences("alarm_ring_state", 0);
            long snoozeUntilMillis = prefs.getLong("snooze_until_millis", 0L);
            // A snooze due within the next minute is consumed by this ring.
            if (snoozeUntilMillis > 0 && snoozeUntilMillis <= System.currentTimeMillis() + 60000) {
                getSharedPreferences("alarm_ring_state", 0).edit().remove("snooze_until_millis").apply();
            }
            if (enabledToday) {
                Intent serviceIntent = new Intent(this, MyPlayerService.class);
                String string = getPackageName();
                string.getClass();
                serviceIntent.setAction(string.concat("_playAlarm"));
                Object result;
                try {
                    // A failure to start the service is caught and only logged, so the ring screen
                    // below is still shown, just without sound.
                    ServiceStarter.startForegroundService(this, serviceIntent);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                Throwable th2 = Results.exceptionOrNull(result);
                if (th2 != null) {
                    Log.e("MY_DEBUG", "AlarmRingActivity unable to start alarm player service", th2);
                }
            }
        }
        AlarmRingScreen alarmRingScreen = new AlarmRingScreen(this, (byte) 0);
        composeHost = ComposeHost.setContent(this, new ComposableLambda(-894856005, alarmRingScreen, true));
    }

    /**
     * The extra tells MainActivity it was reached from the ring screen, and finish removes this
     * activity so that back does not return to it.
     */
    public final void openMainScreen() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("OPENED_FROM_ALARM_RING", true);
        intent.addFlags(67108864);
        intent.addFlags(536870912);
        startActivity(intent);
        finish();
    }
}
