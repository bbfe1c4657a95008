/*
 * Extends the radio player service with alarm handling: stop and snooze actions, plus a fallback
 * ringtone for when the alarm stream does not start. A start with the package name plus
 * "_playAlarm" action checks the network. With validated internet it posts fallbackRunnable on the
 * main looper for 15 seconds later; otherwise the fallback runs at once. Stop, snooze and
 * onDestroy remove that pending runnable. createBrowserMenu creates networkMonitor lazily, and
 * onDestroy unregisters and clears it.
 */
package com.selridex.russie.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AdHost;
import unnamed.AlarmConfig;
import unnamed.AlarmScreenLauncher;
import unnamed.AlarmSettings;
import unnamed.AbstractRadioPlayerService;
import unnamed.Failure;
import unnamed.NetworkMonitor;
import unnamed.NotificationHelper;
import unnamed.Results;
import unnamed.SettingsStore;
import unnamed.StreamVolumeController;

public final class MyPlayerService extends AbstractRadioPlayerService {
    public static final int DEFAULT_ID = 0;
    /**
     * Main-looper handler used only to post and remove fallbackRunnable.
     */
    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    public final Runnable fallbackRunnable = () -> startAlarmFallback("stream did not start");
    public NetworkMonitor networkMonitor;

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        String str = null;
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.selridex.russie.action.STOP_ALARM_RADIO")) {
            this.mainHandler2.removeCallbacks(this.fallbackRunnable);
            new NotificationHelper(this).manager.cancel(null, 7001);
            stopPlayback(true);
            stopSelf(i2);
            return 2;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.selridex.russie.action.SNOOZE_ALARM")) {
            this.mainHandler2.removeCallbacks(this.fallbackRunnable);
            // The snooze length comes from the settings store's limitValue and is passed to
            // AlarmConfig.snooze as an int.
            int value = ((Number) SettingsStore.companion.getInstance(this).limitValue.getValue()).intValue();
            new NotificationHelper(this).manager.cancel(null, 7001);
            AlarmConfig.snooze(value, this);
            stopPlayback(true);
            stopSelf(i2);
            return 2;
        }
        if (intent != null) {
            str = intent.getAction();
        }
        String str2 = str;
        String string = getPackageName();
        string.getClass();
        // The action is read before super.onStartCommand runs, and the fallback is armed only
        // after it, so the parent service handles the start before the fallback is armed.
        boolean shouldStartAlarmFallback = Intrinsics.areEqual(str2, string.concat("_playAlarm"));
        super.onStartCommand(intent, i, i2);
        if (shouldStartAlarmFallback) {
            boolean internetCapabilitiesValid;
            try {
                Object systemService = getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager cm = (ConnectivityManager) systemService;
                Network network = cm.getActiveNetwork();
                NetworkCapabilities capabilities = network != null ? cm.getNetworkCapabilities(network) : null;
                // Both capabilities are needed: an internet-capable network that has not been
                // validated counts as offline and triggers the fallback at once.
                internetCapabilitiesValid = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } catch (Exception e) {
                Log.e("MY_DEBUG", "Unable to read network state for alarm fallback", e);
                // Unknown network state: rely on the delayed check.
                internetCapabilitiesValid = true;
            }
            if (internetCapabilitiesValid) {
                // Removing first keeps at most one pending fallback when several play-alarm starts
                // arrive within 15 seconds.
                this.mainHandler2.removeCallbacks(this.fallbackRunnable);
                this.mainHandler2.postDelayed(this.fallbackRunnable, 15000L);
            } else {
                startAlarmFallback("no validated internet connection");
            }
        }
        return 2;
    }

    @Override
    public final void onDestroy() {
        // Each cleanup step is wrapped separately, so a failure while removing callbacks does not
        // skip unregistering the network callback. super.onDestroy runs whether or not an
        // exception escapes.
        Object result;
        try {
            Object a = Unit.INSTANCE;
            try {
                this.mainHandler2.removeCallbacks(this.fallbackRunnable);
                result = a;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            Throwable th2 = Results.exceptionOrNull(result);
            if (th2 != null) {
                th2.printStackTrace();
            }
            Object a2 = Unit.INSTANCE;
            try {
                NetworkMonitor networkMonitor2 = this.networkMonitor;
                if (networkMonitor2 != null) {
                    ConnectivityManager.NetworkCallback callback = networkMonitor2.callback;
                    if (callback != null) {
                        Object systemService = networkMonitor2.context.getSystemService("connectivity");
                        systemService.getClass();
                        ConnectivityManager it = (ConnectivityManager) systemService;
                        try {
                            it.unregisterNetworkCallback(callback);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                        // Clearing the callback after unregistering means a later release finds
                        // nothing to unregister.
                        networkMonitor2.callback = null;
                    }
                }
                this.networkMonitor = null;
            } catch (Throwable th4) {
                a2 = new Failure(th4);
            }
            Throwable th3 = Results.exceptionOrNull(a2);
            if (th3 != null) {
                th3.printStackTrace();
            }
        } catch (Throwable th5) {
            super.onDestroy();
            throw th5;
        }
        super.onDestroy();
    }

    @Override
    public final NetworkMonitor createBrowserMenu(Context context) {
        // Returns one NetworkMonitor per service instance, creating it on the first call.
        NetworkMonitor showStopMenuItem = this.networkMonitor;
        if (showStopMenuItem == null) {
            showStopMenuItem = new NetworkMonitor(context, this);
            this.networkMonitor = showStopMenuItem;
        }
        return showStopMenuItem;
    }

    public final void startAlarmFallback(String reason) {
        AlarmSettings settings = AlarmConfig.settings;
        settings.getClass();
        // Nothing happens if alarm mode is off, the stream is already playing or a ringtone
        // exists, so a late fallbackRunnable after a successful stream start has no effect.
        if (alarmMode && !isPlaying() && ringtone == null) {
            Log.i("MY_DEBUG", "Alarm fallback: starting ringtone because ".concat(reason));
            AlarmScreenLauncher.showAlarmScreen(this, settings);
            StreamVolumeController controller;
            // The shared controller instance is taken and cleared under LOCK, so only one caller
            // gets it.
            synchronized (StreamVolumeController.LOCK) {
                controller = StreamVolumeController.instance;
                StreamVolumeController.instance = null;
            }
            // Undo a pending volume adjustment before the ringtone starts.
            if (controller != null && controller.active) {
                controller.active = false;
                controller.handler.removeCallbacks(controller.restoreTask);
                controller.setVolume(controller.maxVolume);
            }
            getPlayer().stopOrReconnect(false, null);
            playAlarmFallbackRingtone(reason);
        }
    }
}
