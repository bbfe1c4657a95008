/*
 * Runs one AdMob-based ad provider for a GestionPub manager. It loads and shows interstitials
 * through an InterstitialCache, loads native ads through an AdmobNativeLoader it creates on first
 * use, starts an AppOpenAd2 for open-app ads and hosts the native ad in Compose content. Every
 * overridden entry point first checks the volatile destroyed flag, and the request and show
 * methods also need manager.isActive(), so after release() they do nothing. Interstitials move
 * from requestInterstitial, which claims the cache's loading flag and calls InterstitialAd.load
 * with an InterLoadCallback, to showInterstitial, which takes the cached ad out under the cache
 * lock and shows it. Failures go to the inherited listener when it is set, and release() clears
 * it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mbridge.msdk.out.MBridgeSDKFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AdmobManager extends AdManager2 {
    public final GestionPub manager;
    /**
     * User consent, used for the MBridge consent and do-not-track status, AdmobRequests.build and
     * the native loader.
     */
    public final boolean consent;
    public final String interId;
    public final String nativeId;
    public final String tag;
    /**
     * In this class every read and write of the cache's ad, loadedAt, loading, showing and
     * destroyed fields happens while synchronized on it.
     */
    public final InterstitialCache interCache;
    public final SettingsStore settings;
    /**
     * Copied once from adConfig.isAdmobInterAtLaunch() and returned as is by atLaunch().
     */
    public boolean launchInterAtLaunch;
    /**
     * SystemClock.elapsedRealtime() at the start of the last interstitial load; only
     * requestInterstitial sets it.
     */
    public long interRequestTime;
    /**
     * Volatile, so a release() on one thread is visible to the destroyed checks that other threads
     * make in every entry point.
     */
    public volatile boolean destroyed;
    /**
     * Starts true; requestNative passes it to the loader as 1 or 0.
     */
    public boolean adsPersonalized;
    public AdView bannerView;
    /**
     * Set once by requestNative; while it is non-null, later native requests return early. In this
     * class only release() sets it back to null.
     */
    public AdmobNativeLoader nativeLoader;
    /**
     * Set once by requestOpenApp; release() tears it down and clears it.
     */
    public AppOpenAd2 appOpenAd;
    /** Verbose ad logs, as the session that made this manager asks. */
    public boolean verbose;

    public AdmobManager(GestionPub manager, Application app, Activity activity, AdConfig adConfig, boolean consent, String bannerId, String interId, String nativeId, String tag, SettingsStore settings) {
        super(app, activity, adConfig);
        this.manager = manager;
        this.consent = consent;
        this.interId = interId;
        this.nativeId = nativeId;
        this.tag = tag;
        this.settings = settings;
        this.adsPersonalized = true;
        AdmobDefaults defaults = AdmobDefaults.INSTANCE;
        this.interCache = new InterstitialCache();
        this.launchInterAtLaunch = adConfig.isAdmobInterAtLaunch();
        Log.i("MY_DEBUG", "GestionPub.banner.MyAdMob init ".concat(tag));
        Log.i("MY_DEBUG", "" + tag + ": bannerId=" + bannerId + " interId=" + interId + " native_id=" + nativeId + " launchInterAtLaunch=" + this.launchInterAtLaunch + "" + consent);
        try {
            // When the banner, inter and native ids are all empty, this throw skips both the
            // MBridge consent setup and the MobileAds configuration; the outer catch only prints
            // the trace, so the manager is still built.
            if (bannerId.length() == 0 && interId.length() == 0 && nativeId.length() == 0) {
                throw new CodedException("");
            }
            // MBridge failures are swallowed on their own so they cannot stop the MobileAds
            // configuration below.
            try {
                com.mbridge.msdk.system.a mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                // Consent maps to status 1 or 0, and do-not-track is set to its opposite.
                mBridgeSDK.setConsentStatus(activity, consent ? 1 : 0);
                mBridgeSDK.setDoNotTrackStatus(activity, !consent);
            } catch (Exception ignored) {
            }
            List testDeviceIds = j51.H(new String[]{"", ""});
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // MobileAds.setRequestConfiguration is process-wide, so the test device list applies
            // to every later AdMob request, not only to this manager.
            com.google.android.gms.ads.MobileAds.setRequestConfiguration(configuration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the manager is not destroyed, GestionPub reports the native inter as ready
     * and the given LoadState is loaded.
     */
    public static final boolean isReady(final LoadState loadState, final AdmobManager admobManager) {
        if (admobManager.destroyed || !admobManager.manager.isNativeInterReady() || !loadState.loaded) {
            return false;
        }
        return true;
    }

    // Composable content: remembers a load state per activity and hosts the native ad view.
    @Override
    public final void renderBanner(final int changed, final UiComposer composer) {
        esg empty = nb1.a;
        composer.a0(1210799101);
        // dirty ORs the caller's changed flags with 4 or 2, depending on composer.h(this). The
        // branch below runs the body only when composer.R accepts bit 0 and the test of whether
        // the low two bits differ from 2; otherwise composer.U() is called.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        jw8 scope;
        AdmobContentRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // In this case nothing is emitted. An AdmobContentRestart tagged 0 goes into the d
            // field of the scope from composer.t(), and the method returns before the tag-1
            // restart at the end is stored.
            if (this.destroyed || !this.manager.isNativeInterReady()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new AdmobContentRestart(this, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean activityChanged = composer.f(this.activity);
            Object state = composer.O();
            // A new LoadState is stored when composer.f reports a change of activity or the stored
            // value is the marker nb1.a, so a new activity never reuses the previous activity's
            // load state.
            if (activityChanged || state == empty) {
                state = new LoadState();
                composer.i0(state);
            }
            LoadState loadState = (LoadState) state;
            Activity activity = this.activity;
            boolean effectChanged = composer.h(loadState) | composer.h(this);
            Object effect = composer.O();
            // The effect lambda is rebuilt when either loadState or this manager changes, then
            // j9e.c receives it together with the activity and the load state.
            if (effectChanged || effect == empty) {
                effect = new AdmobNativeLambda(loadState, this);
                composer.i0(effect);
            }
            j9e.c(activity, loadState, (Function1) effect, composer);
            x57 modifier = androidx.compose.foundation.layout.b.b(u57.b, 1.0F);
            boolean factoryChanged = composer.h(this) | composer.h(loadState);
            Object factory = composer.O();
            // The factory lambda takes its arguments in the opposite order to the effect lambda
            // above. It is rebuilt the same way and handed to us1.a with a modifier made from
            // u57.b and 1.0F.
            if (factoryChanged || factory == empty) {
                factory = new AdmobNativeLambda(this, loadState);
                composer.i0(factory);
            }
            us1.a((Function1) factory, modifier, null, composer, 48, 4);
        } else {
            composer.U();
        }
        // Both the rendered path and the composer.U() path end by storing an AdmobContentRestart
        // tagged 1 when a scope exists.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new AdmobContentRestart(this, changed, (byte) 1);
        scope.d = restart;
    }

    @Override
    public final void onPause() {
        if (this.destroyed) {
            return;
        }
        // Only the open-app ad gets pause state, and the time uses wall-clock
        // System.currentTimeMillis(), not the elapsed-realtime clock used for interstitial
        // requests.
        AppOpenAd2 appOpenAd2 = this.appOpenAd;
        if (appOpenAd2 != null) {
            appOpenAd2.paused = true;
            appOpenAd2.pausedAt = System.currentTimeMillis();
        }
    }

    @Override
    public final void onResume() {
        if (this.destroyed) {
            return;
        }
        this.manager.isActive();
    }

    @Override
    public final void requestNative() {
        if (this.destroyed || !this.manager.isActive()) {
            return;
        }
        Log.i("MY_DEBUG", "" + this.tag + ": getNative native_id=" + this.nativeId);
        try {
            // This check comes before the nativeLoader check, so with an empty id every call
            // reports an error. The catch passes the exception message to
            // listener.reportNativeError, with "" for a null message.
            if (this.nativeId.length() == 0) {
                throw new CodedException("pas native_id Admob ");
            }
            if (this.nativeLoader != null) {
                return;
            }
            AdmobNativeLoader loader = new AdmobNativeLoader();
            // The field is set before load() runs, so a load() that throws still leaves it set,
            // and later calls return early.
            this.nativeLoader = loader;
            String nativeId = this.nativeId;
            int personalized = this.adsPersonalized ? 1 : 0;
            Activity activity = this.activity;
            boolean consent = this.consent;
            String tag = this.tag;
            loader.load(nativeId, personalized, activity, this.adConfig, new AdRequestHelper(this, (byte) 26), consent, tag);
        } catch (Exception ex) {
            AdProviderListener listener = this.listener;
            if (listener == null) {
                return;
            }
            String message = ex.getMessage();
            if (message == null) {
                message = "";
            }
            listener.reportNativeError(message);
        }
    }

    @Override
    public final void requestOpenApp() {
        if (this.destroyed || !this.manager.isActive()) {
            return;
        }
        Log.i("MY_DEBUG", "" + this.tag + ": launchOpenAd getAdmobOpenAd=" + this.adConfig.getAdmobOpenApp());
        // With no open-app ids no AppOpenAd2 is built; the log line above only records the
        // adConfig.getAdmobOpenApp() value.
        if (((Collection) this.adConfig.getOpenAppIds()).isEmpty()) {
            return;
        }
        if (this.appOpenAd != null) {
            return;
        }
        try {
            // If the constructor throws, the trace is printed and appOpenAd stays null, so a later
            // call tries again.
            this.appOpenAd = new AppOpenAd2(this.application, this.activity, this.adConfig, this, this.settings, new AdmobActionLambda(this, (byte) 19));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void release() {
        if (this.destroyed) {
            return;
        }
        // Set before any teardown so that concurrent entry points, which all check destroyed
        // first, stop as early as possible.
        this.destroyed = true;
        InterstitialCache cache = this.interCache;
        // The cache is emptied and marked destroyed under its lock. requestInterstitial then
        // always treats it as busy, and showInterstitial never takes an ad from it.
        synchronized (cache) {
            cache.destroyed = true;
            cache.ad = null;
            cache.loadedAt = 0L;
            cache.loading = false;
            cache.showing = false;
        }
        AdmobNativeLoader loader = this.nativeLoader;
        if (loader != null) {
            // The loader is detached from its listener and host before its ads are destroyed.
            loader.listener = null;
            loader.host = null;
            loader.retries = 0;
            ArrayList ads = loader.ads;
            // The loop runs over a copy of ads, so changes to the list during destroy() calls do
            // not affect it. Each holder's Throwable is swallowed, so one failure does not stop
            // the rest, and the list is cleared afterwards.
            for (AdmobNativeHolder holder : new ArrayList<AdmobNativeHolder>(ads)) {
                try {
                    holder.destroy();
                } catch (Throwable th) {
                }
            }
            ads.clear();
        }
        this.nativeLoader = null;
        AdView adView = this.bannerView;
        if (adView != null) {
            adView.destroy();
        }
        this.bannerView = null;
        AppOpenAd2 appOpenAd2 = this.appOpenAd;
        if (appOpenAd2 != null) {
            // Both posted runnables are removed from the open-app handler before it is marked
            // destroyed and its generation is incremented.
            Runnable retry = appOpenAd2.pendingRetry;
            if (retry != null) {
                appOpenAd2.handler.removeCallbacks(retry);
            }
            appOpenAd2.pendingRetry = null;
            Runnable task = appOpenAd2.pendingTask;
            if (task != null) {
                appOpenAd2.handler.removeCallbacks(task);
            }
            appOpenAd2.pendingTask = null;
            appOpenAd2.destroyed = true;
            appOpenAd2.generation++;
            AppOpenAd2.Loader multiHolder = appOpenAd2.loader;
            // The open-app loader is cancelled under its own lock and its pending value is
            // dropped. The AppOpenAd2 is then unregistered from activity lifecycle callbacks and
            // from the process lifecycle, and its activity, ad and callback references are
            // released.
            synchronized (multiHolder.lock) {
                multiHolder.cancelled = true;
                multiHolder.pending = null;
            }
            appOpenAd2.guard.stopped = true;
            appOpenAd2.loading = false;
            appOpenAd2.showing = false;
            appOpenAd2.showPending = false;
            appOpenAd2.application.unregisterActivityLifecycleCallbacks(appOpenAd2);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appOpenAd2);
            appOpenAd2.currentActivity = null;
            appOpenAd2.loadedAd = null;
            appOpenAd2.callback = null;
            appOpenAd2.started.set(false);
        }
        this.appOpenAd = null;
        this.listener = null;
    }

    @Override
    public final void requestInterstitial() {
        if (this.destroyed || !this.manager.isActive()) {
            return;
        }
        Log.i("MY_DEBUG", "" + this.tag + ".inter.requestInter" + " interId=" + this.interId + " getOpenAppInsteadOfInter()=" + this.adConfig.isOpenAppInsteadOfInter());
        // When the config replaces interstitials with the open-app ad and the manager cannot force
        // an interstitial at launch, nothing is loaded.
        if (this.adConfig.isOpenAppInsteadOfInter() && !this.manager.canForceInterAtLaunch()) {
            Log.i("MY_DEBUG", "" + this.tag + ".inter pas d'inter car remplac\u00e9 par open ad");
            return;
        }
        // With no interstitial id, the listener's refreshNative() runs instead of a load.
        if (this.interId.length() == 0) {
            AdProviderListener listener = this.listener;
            if (listener == null) {
                return;
            }
            listener.refreshNative();
            return;
        }
        InterstitialCache cache = this.interCache;
        boolean busy;
        // Check and claim happen in one locked step. Expired ads are purged first, and only a call
        // that finds the cache not destroyed, not loading, not showing and empty sets loading, so
        // two racing calls start at most one load. Example: an unexpired cached ad makes busy true
        // and the call returns.
        synchronized (cache) {
            cache.purgeExpired();
            busy = cache.destroyed || cache.loading || cache.showing || cache.ad != null;
            if (!busy) {
                cache.loading = true;
            }
        }
        if (busy) {
            Log.i("MY_DEBUG", "" + this.tag + ".inter.requestInter skipped cache/loading/showing");
            return;
        }
        this.interRequestTime = SystemClock.elapsedRealtime();
        try {
            InterstitialAd.load(this.activity, this.interId, AdmobRequests.build(this.consent), new InterLoadCallback(this));
        } catch (Exception ex) {
            InterstitialCache cache2 = this.interCache;
            synchronized (cache2) {
                cache2.loading = false;
            }
            ex.printStackTrace();
            AdProviderListener listener2 = this.listener;
            if (listener2 != null) {
                listener2.refreshNative();
            }
        }
    }

    /** Whether this network's interstitial is wanted at launch (ADMOB_INTER_AT_LAUNCH). */
    @Override
    public final boolean atLaunch() {
        return this.launchInterAtLaunch;
    }

    @Override
    public final boolean canShow() {
        // reloadOnMiss is true, so a miss or a failed show also requests a new interstitial.
        return showInterstitial(true);
    }

    public final boolean showInterstitial(boolean reloadOnMiss) {
        if (this.destroyed || !this.manager.isActive()) {
            return false;
        }
        Log.i("", "" + this.tag + ".inter.showInter");
        InterstitialCache cache = this.interCache;
        InterstitialAd interstitialAd = null;
        // The ad is removed and showing is set inside the lock, and show() runs outside it, so
        // each cached ad is shown at most once. Example: with ad A cached, the first call takes A
        // and sets showing; a concurrent second call finds ad null, returns false, and its reload
        // request is skipped because showing is true.
        synchronized (cache) {
            cache.purgeExpired();
            if (!cache.destroyed && !cache.showing) {
                InterstitialAd cachedAd = cache.ad;
                if (cachedAd != null) {
                    cache.ad = null;
                    cache.loadedAt = 0L;
                    cache.showing = true;
                    interstitialAd = cachedAd;
                }
            }
        }
        if (interstitialAd != null) {
            try {
                interstitialAd.show(this.activity);
            } catch (RuntimeException e) {
                InterstitialCache cache2 = this.interCache;
                synchronized (cache2) {
                    cache2.showing = false;
                }
                Log.e("MY_DEBUG", "" + this.tag + ".inter.showInter.failed", e);
                if (reloadOnMiss) {
                    requestInterstitial();
                }
                return false;
            }
        }
        // Reached with a non-null ad only when show() returned without throwing.
        if (interstitialAd != null) {
            Log.i("MY_DEBUG", "" + this.tag + ".inter.showInter.true");
            return true;
        }
        // A miss requests a load when allowed; requestInterstitial still skips it if the cache is
        // loading, showing or holding an ad.
        if (reloadOnMiss) {
            requestInterstitial();
        }
        Log.i("MY_DEBUG", "" + this.tag + ".inter.showInter.false");
        return false;
    }
}
