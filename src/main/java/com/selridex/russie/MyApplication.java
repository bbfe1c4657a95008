/*
 * Runs once per process at start-up. It stores itself as the static instance, runs the start-up
 * routine, and wires InactivityManager with its preferences, the alarm service, the ad manager and
 * a 30-minute timeout. The static helpers sort crash-report stack frames into ad or app frames by
 * package prefix, format them as trace lines, and filter event texts. initServices creates the
 * singletons that the activity and the player service read, so it must run before any of them is
 * used.
 */
package com.selridex.russie;

import android.app.Application;
import android.util.Log;

public class MyApplication extends Application {
    public static final String TAG = "MyApplication";
    /** Read by code that only needs the class loaded; never changed. */
    public static int state;
    /** How long the app stays in the background before its idle player and ad resources are released. */
    public static final long IDLE_TIMEOUT_MS = 30L * 60L * 1000L;
    private static MyApplication instance;

    /** Packages of the ad SDKs the app carries: a frame from one of them is an ad frame. */
    static final String[] AD_PACKAGES = {"com.google.android.gms.ads", "com.google.android.gms.internal.ads",
            "com.appodeal", "io.bidmachine", "com.explorestack", "com.facebook.ads", "com.my.target",
            "com.mbridge", "com.bytedance", "com.yandex.mobile.ads", "sg.bigo.ads", "com.startapp"};
    /** The app's own packages. */
    static final String[] APP_PACKAGES = {"com.selridex.", "com.jalretor.", "com.calnorel.", "com.obtalin."};
    /** Texts whose events are not reported; the first commit holds no list. */
    static final String[] IGNORED_TEXTS = {};

    public static MyApplication getInstance() {
        return instance;
    }

    /** Whether an event text holds one of the ignored texts (case-insensitive). */
    public static boolean isIgnoredText(String text) {
        // ROOT keeps case mapping independent of the device locale. With IGNORED_TEXTS empty, the
        // loop never runs and every text returns false. text must not be null.
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        for (String ignored : IGNORED_TEXTS) {
            if (lower.contains(ignored.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the stack frame runs in an ad SDK's code. */
    public static boolean isAdFrame(io.sentry.protocol.a0 frame) {
        return inPackages(frame, AD_PACKAGES);
    }

    /** Whether the stack frame runs in the app's own code (marked in-app, or in one of its packages). */
    public static boolean isAppFrame(io.sentry.protocol.a0 frame) {
        // Boolean.TRUE.equals makes a null or false value fall through to the package check
        // instead of throwing.
        return Boolean.TRUE.equals(frame.l) || inPackages(frame, APP_PACKAGES);
    }

    private static boolean inPackages(io.sentry.protocol.a0 frame, String[] prefixes) {
        // A frame with no module gets an empty string, which no prefix matches.
        String module = frame.g != null ? frame.g : "";
        for (String prefix : prefixes) {
            if (module.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The frame as a stack trace line: module.function(file:line). */
    public static String describeFrame(io.sentry.protocol.a0 frame) {
        // For g "com.x.Y", f "run", e "Y.java" and h 42 the result is com.x.Y.run(Y.java:42). A
        // null f prints "?", and h is printed only inside the parentheses, so it is dropped when e
        // is null.
        StringBuilder text = new StringBuilder();
        if (frame.g != null) {
            text.append(frame.g).append('.');
        }
        text.append(frame.f != null ? frame.f : "?");
        if (frame.e != null) {
            text.append('(').append(frame.e);
            if (frame.h != null) {
                text.append(':').append(frame.h);
            }
            text.append(')');
        }
        return text.toString();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance already returns this object to the code run by the rest of
        // onCreate.
        instance = this;
        // The process lifecycle follows the app's activities from the start (AndroidX's startup initializer).
        androidx.lifecycle.ProcessLifecycleOwner.get();
        // The first commit's start-up: event log, Sentry, diagnostic hooks, then initServices.
        new unnamed.DispatchRunnable3(this, (byte) 4).run();
        // Idle resources are released after the app stayed in the background for a while.
        unnamed.InactivityManager.app = this;
        unnamed.InactivityManager.prefs = getSharedPreferences("background_inactivity", MODE_PRIVATE);
        unnamed.InactivityManager.alarmManager = (android.app.AlarmManager) getSystemService(ALARM_SERVICE);
        // AdManager.instance is read here, so the start-up routine above, which ends in
        // initServices, must already have run.
        unnamed.InactivityManager.playbackManager = unnamed.AdManager.instance;
        unnamed.InactivityManager.activeWork = new unnamed.ActiveWork(IDLE_TIMEOUT_MS);
        // Added last: a lifecycle observer is brought up to the current state as soon as it is
        // added, so every InactivityManager field must be set by then.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(unnamed.InactivityManager.INSTANCE);
        Log.i(TAG, "onCreate");
    }

    /** The app's services: the app singleton under its two names. */
    public final void initServices() {
        // Both fields are static, and a second call replaces the objects that earlier readers
        // hold.
        unnamed.MyGestionApp.instance = new unnamed.MyGestionApp(this);
        unnamed.AdManager.instance = new unnamed.AdManager(this);
    }

    /** Sends a diagnostic (tag, error, extras) to Sentry with the extras on the scope. */
    public final void captureSentryDiagnostic(String message, Throwable error, java.util.Map extras) {
        try {
            // Any Throwable raised while reporting is swallowed, so a failed diagnostic never
            // reaches the caller.
            io.sentry.n4.h(new unnamed.ScopeAction(message, extras, error, (byte) 11));
        } catch (Throwable ignored) {
        }
    }
}
