/*
 * Keeps at most one app-open ad and shows it over the activity it tracks. The constructor
 * registers for activity callbacks and the process lifecycle, then starts a load. loadAd bumps
 * generation, and isCurrent drops any answer from a superseded, cancelled or destroyed load.
 * onStart calls show, or sets showPending when a load is already running, so that onAdLoaded shows
 * the ad as soon as it arrives. show hands loadedAd to the SDK and clears it, and both full-screen
 * callbacks start the next load.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AdmobManager's app-open ad: loads the first configured app-open unit, follows the resumed
 * activity, and shows the ad over it when the app comes back to the foreground (or when GestionPub
 * asks). The callback hears once per show when the ad is finished (closed or failed). A loaded ad
 * is dropped after four hours; a failed load is retried once after 30 seconds.
 */
public final class AppOpenAd2 implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public interface Callback {
        void onAdFinished();
    }

    /** The running load; a cancelled one drops its answer. */
    public static final class Loader {
        public final Object lock = new Object();
        public boolean cancelled;
        public Object pending;
    }

    public static final class Guard {
        public volatile boolean stopped;
    }

    /**
     * 4 × 3,600,000 = 14,400,000 ms. isReady compares this with the ad's age on
     * SystemClock.elapsedRealtime, a clock that keeps running in deep sleep and ignores wall-clock
     * changes.
     */
    public static final long EXPIRY_MS = 4L * 3_600_000L;

    public final Application application;
    public final AdConfig config;
    public final AdmobManager manager;
    public final SettingsStore settings;
    public Callback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Loader loader = new Loader();
    public final Guard guard = new Guard();
    /** Set once the app went to the background and came back, so the first start shows nothing. */
    public final AtomicBoolean started = new AtomicBoolean();
    /** Set while a show call waits for its first callback (RunnableTask kind 0 is its time-out). */
    public final AtomicBoolean showInProgress = new AtomicBoolean();
    public Runnable pendingRetry;
    public Runnable pendingTask;
    public Activity currentActivity;
    public AppOpenAd loadedAd;
    public long loadedAt;
    public boolean destroyed;
    public boolean loading;
    public boolean showing;
    public boolean showPending;
    public int generation;
    /** The app's screen is paused (AdmobManager.onPause) and since when, in wall-clock ms. */
    public boolean paused;
    public long pausedAt;

    public AppOpenAd2(Application application, Activity activity, AdConfig config, AdmobManager manager, SettingsStore settings, Callback callback) {
        this.application = application;
        this.currentActivity = activity;
        this.config = config;
        this.manager = manager;
        this.settings = settings;
        this.callback = callback;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAd();
    }

    public final boolean isLoading() {
        return loading;
    }

    public final boolean isLoaded() {
        return loadedAd != null;
    }

    /** Loaded and not older than four hours. */
    public final boolean isReady() {
        // An ad loaded at elapsedRealtime 1,000 is ready up to 14,400,999. From 14,401,000 the
        // difference reaches EXPIRY_MS and the ad counts as expired.
        return loadedAd != null && SystemClock.elapsedRealtime() - loadedAt < EXPIRY_MS;
    }

    public final void loadAd() {
        // A running load or a fresh ad blocks a second request. An expired ad does not block, so
        // it gets replaced.
        if (destroyed || loading || isReady()) {
            return;
        }
        List<String> ids = config.getOpenAppIds();
        // With no app-open unit configured, nothing loads and no retry is scheduled.
        if (ids.isEmpty()) {
            return;
        }
        loading = true;
        // Captured per load and checked by isCurrent in both answers, so only the latest load's
        // answer is applied.
        final int loadGeneration = ++generation;
        // Clearing cancelled under the lock lets this load's answer through after an earlier
        // cancel. pending holds the requested unit until isCurrent accepts an answer.
        synchronized (loader.lock) {
            loader.cancelled = false;
            loader.pending = ids.get(0);
        }
        AppOpenAd.load(application, ids.get(0), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                if (!isCurrent(loadGeneration)) {
                    return;
                }
                loading = false;
                loadedAd = ad;
                loadedAt = SystemClock.elapsedRealtime();
                // A show that onStart parked while this load ran goes ahead now. show still checks
                // for an activity and that no ad is on screen.
                if (showPending) {
                    showPending = false;
                    show();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (!isCurrent(loadGeneration)) {
                    return;
                }
                loading = false;
                Log.i("MY_DEBUG", manager.tag + ": app open failed " + error.getMessage());
                // pendingRetry stays set until its runnable runs, so repeated failures within the
                // 30 seconds post only one retry. The runnable clears it first, so its own load
                // can fail and schedule the next one.
                if (pendingRetry == null) {
                    pendingRetry = () -> {
                        pendingRetry = null;
                        loadAd();
                    };
                    handler.postDelayed(pendingRetry, 30_000L);
                }
                // No ad is coming, so the parked show ends here and the callback is not left
                // waiting.
                if (showPending) {
                    showPending = false;
                    finish();
                }
            }
        });
    }

    private boolean isCurrent(int loadGeneration) {
        synchronized (loader.lock) {
            // A load started since, a cancel or a destroyed owner makes the answer stale. An
            // accepted answer clears pending.
            if (loader.cancelled || destroyed || loadGeneration != generation) {
                return false;
            }
            loader.pending = null;
            return true;
        }
    }

    /** Whether show number showId got no callback in time: still showing it and no callback came. */
    public static boolean isShowTimedOut(AppOpenAd2 ad, long showId, AtomicBoolean callbackSeen) {
        return ad.showing && ad.generation == showId && !callbackSeen.get();
    }

    /** Shows the loaded ad over the current activity; false when there is none to show. */
    public final boolean show() {
        // Read once, so the check and ad.show use the same activity.
        Activity activity = currentActivity;
        if (destroyed || showing || activity == null || !isReady()) {
            return false;
        }
        AppOpenAd ad = loadedAd;
        // Taking the ad out before showing means it is never shown twice, and loadAd, called from
        // the callbacks, can start the next load.
        loadedAd = null;
        showing = true;
        // Dismissed and failed-to-show end the same way. showing is cleared first so show and
        // onActivityResumed work again, then the callback hears, then a new load starts.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                showing = false;
                finish();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
                showing = false;
                finish();
                loadAd();
            }
        });
        ad.show(activity);
        return true;
    }

    private void finish() {
        // Read into a local so the null check and the call see the same callback.
        Callback c = callback;
        if (c != null) {
            c.onAdFinished();
        }
    }

    /** Back in the foreground: the ad shows once the app was started before and ads are on. */
    @Override
    public void onStart(LifecycleOwner owner) {
        // getAndSet returns false only on the first start, which marks started and returns. Every
        // later start goes on to the other checks.
        if (!started.getAndSet(true) || destroyed || !manager.manager.isActive() || !config.isOpenAppActivate()) {
            return;
        }
        if (!show()) {
            // showPending is taken from loading before loadAd runs. If a load was already running,
            // the show waits for it. If this call starts a new load (for example, because the ad
            // had expired), showPending is false and that ad is kept for a later start.
            showPending = loading;
            loadAd();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // While an ad is on screen, newly resumed activities are not adopted, so currentActivity
        // stays the screen the ad was shown over.
        if (!showing) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Dropping the destroyed screen makes show return false, rather than show over it, until
        // another activity resumes.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
