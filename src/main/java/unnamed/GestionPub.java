package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.selridex.russie.MyApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GestionPub {

    // Last report time per reason, used to throttle diagnostics to one per 10 minutes.
    public static final LinkedHashMap<String, Long> lastFailureTimes = new LinkedHashMap<>();

    /**
     * Names of regies whose interstitial reported success during the launch flow.
     * handleRegieResult adds a name, requestInter removes it before asking again, and
     * showInterViaAddAction removes it when a show attempt fails. While it is empty and a retry is
     * pending, forceShowInterAtLaunch does not try to show.
     */
    public final LinkedHashSet<String> forcedRegieNames = new LinkedHashSet<>();
    /**
     * The regie the launch flow is waiting on; runPub sets it to the configured inter network and
     * requestInter moves it along the order, so a failure reported by any other regie is ignored.
     */
    public String currentInterRegie;
    /**
     * True while the launch flow waits for currentInterRegie to load; cleared when that regie
     * succeeds or when tryWaitForAppOpen switches to waiting for the app-open ad. onForeground
     * does nothing while it is set.
     */
    public boolean interRetryPending;
    public boolean pendingForceInter;

    /**
     * Cache keyed by the regie string exactly as passed in; getManager fills it and release
     * empties it. Several keys can point to one manager, e.g. "ADMOB" and "ADMOB2" both map to the
     * single admobManager.
     */
    public final HashMap<String, AdManager2> managersByRegie = new HashMap<>();

    /**
     * Returns null while the session is inactive. On a cache miss it picks the manager by the
     * regie prefix, reusing the one instance per kind if it already exists, registers it under
     * this exact name and returns it.
     */
    public final AdManager2 getManager(AdNetworkEntry target) {
        boolean active = isActive();
        AdManager2 created = null;
        if (!active) return null;
        String regie = target.getRegie();
        // Only a name not yet cached builds or attaches a manager; a cached name returns straight
        // from the map below.
        if (!managersByRegie.containsKey(regie)) {
            if (isActive()) {
                String name  = target.getRegie();
                int    index = target.index;
                // Case-sensitive prefix test (the false argument turns off ignore-case). The
                // AdmobManager is built only once, with the ad unit ids at the index of the first
                // ADMOB entry that reaches here; a later entry such as index 2 reuses it with the
                // first entry's ids.
                if (StringsKt.startsWith(name, "ADMOB", false)) {
                    created = admobManager;
                    if (created == null) {
                        MyApplication app = this.application;
                        if (app == null) {
                            // The helper always throws, so the following throw null is never
                            // reached; it only ends the branch for the compiler's flow checks.
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                        SettingsStore settings = this.bddParam;
                        if (settings == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bddParam");
                            throw null;
                        }
                        // The index picks which banner, interstitial and native ids the manager
                        // uses, and is also passed as a string label.
                        AdmobManager manager = new AdmobManager(this, app, getActivity(), getParam(),
                                consentRequired,
                                getParam().getAdmobBannerAt(index),
                                getParam().getAdmobInterAt(index),
                                getParam().getAdmobNativeAt(index),
                                String.valueOf(index),
                                settings);
                        created = manager;
                        admobManager = manager;
                        // Copied when the manager is built; a later change to verboseLogs does not
                        // reach an existing manager.
                        manager.verbose = verboseLogs;
                    }
                } else if (StringsKt.startsWith(target.getRegie(), "APPODEAL", false)) {
                    created = appodealManager;
                    if (created == null) {
                        MyApplication app = this.application;
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                        AppodealInterstitialAdapter manager = new AppodealInterstitialAdapter(this, app, getActivity(), getParam());
                        created = manager;
                        appodealManager = manager;
                    }
                } else if ("AUTOPROMO".equals(target.getRegie())) {
                    created = autoPromoManager;
                    if (created == null) {
                        MyApplication app = this.application;
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                        Activity act = getActivity();
                        String country = this.countryCode;
                        // getClass on a null reference throws NullPointerException, so this stops
                        // early when countryCode has not been set; the same holds for adConfig two
                        // lines below.
                        country.getClass();
                        String key = this.autoPromoKey;
                        boolean autoPromoActivate = getParam().isAutoPromoActivate();
                        boolean anyInterAtLaunch = getParam().isAnyInterAtLaunch();
                        MultiTagHolder data = adConfig;
                        data.getClass();
                        NativeAdController manager = new NativeAdController(app, act, country,
                                key, autoPromoActivate,
                                anyInterAtLaunch,
                                this, data, adRequestHelper, getParam());
                        created = manager;
                        autoPromoManager = manager;
                    }
                }
            }
            // An unknown regie name leaves created null, so nothing is cached and a later call for
            // the same name tries again.
            if (created != null) {
                // The listener is bound to this entry; when a shared manager is registered under a
                // second name, its listener is replaced and then points at the newest entry.
                created.listener = new AdProviderListener((Object) this, (Object) target);
                managersByRegie.put(target.getRegie(), created);
            }
        }
        return managersByRegie.get(target.getRegie());
    }

    /**
     * Passed to each new AdmobManager and used as the firstLaunch argument when
     * scheduleInterDisplay starts the consent flow.
     */
    public boolean verboseLogs = true;

    /**
     * Set true once runPub gets past its guards, so runPub, scheduleInterDisplay and
     * onVisibilityChanged act at most once per session; release is the only place that sets it
     * back to false. The banner waits for it through canDisplay and shouldShowBanner.
     */
    public final MutableState runDone = MutableStateFlows.createFlow(Boolean.FALSE);

    public MultiTagHolder   adConfig;
    public AdRequestHelper adRequestHelper;
    public SettingsStore bddParam;
    public MyApplication application;
    public String        autoPromoKey = "";

    /**
     * Re-entry guard for the consent phase: set by startConsentFlow, cleared by runPub and
     * release.
     */
    public boolean consentFlowRunning;
    public boolean privacyFormShowing;
    /**
     * Trace of the consent request in flight; endConsentTracking stops it and clears this field
     * only when it still points to that same trace.
     */
    public Tracing.Trace consentSession;
    /**
     * The delayed runnable posted on the decor view; cancelTimeout removes it and clears this
     * field.
     */
    public TimeoutRunnable timeoutRunnable;

    public Activity activity;
    public AdConfig         param;
    public AdCallbackHub listener;
    public AdmobManager      admobManager;
    public AppodealInterstitialAdapter appodealManager;
    public NativeAdController autoPromoManager;
    public boolean consentRequired;
    public String countryCode;
    public boolean hasLoading;
    /**
     * Volatile so a frame callback that runs later sees a release that has already happened; once
     * true it is never reset.
     */
    public volatile boolean destroyed;
    /**
     * Stops scheduleInterDisplay from posting a second frame callback before the first one has
     * run.
     */
    public boolean decorPostPending;
    public final MutableState adsRemovedState = new MutableState(Boolean.FALSE);
    /**
     * Follows visibility (onVisibilityChanged); isActive requires it to be true.
     */
    public final MutableState activeState = new MutableState(Boolean.TRUE);
    /**
     * resetRunFlag and release set it to false; while it is true, canDisplay and shouldShowBanner
     * hide the banner.
     */
    public final MutableState preparedState = MutableStateFlows.createFlow(Boolean.FALSE);
    /**
     * Upper-case regie names that pickAvailableRegie skips when it chooses the banner regie.
     */
    public final MutableState excludedRegies = MutableStateFlows.createFlow(java.util.Collections.emptySet());

    /**
     * All five gates must pass: active, run done, not prepared, banner switched on, and enough
     * launches. Example: a minimum of 3 with a stored count of 2 returns false.
     */
    public final boolean canDisplay() {
        if (isActive() && (Boolean) runDone.getValue() && !(Boolean) preparedState.getValue()
                && getParam().isBannerActivate()) {
            SettingsStore settings = this.bddParam;
            if (settings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bddParam");
                throw null;
            }
            if (settings.getInt() >= getParam().getNbLaunchMinForDisplayingBanner()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts user actions for addAction. onInterDue steps it back when a due interstitial is not
     * shown, and a launch interstitial sets it to first plus recurrent.
     */
    public int actionCount;
    /**
     * Compared with System.currentTimeMillis() / 1000 in addAction, so it is held in seconds; 0
     * turns the time rule off.
     */
    public long lastInterDate;

    /**
     * requestNative reads it only once no native regie is left.
     */
    public boolean nativeFallbackDone;
    /** Set once an AdMob native ad came (or failed); the native load chain then stops after AdMob. */
    public boolean admobNativeLoaded;
    /**
     * Set once the launch interstitial is shown; afterwards forceShowInterAtLaunch, onForeground
     * and the launch-flow branches no longer act.
     */
    public boolean launchInterDone;
    public boolean launchFlowDone;
    /**
     * True when runPub chose the step-by-step launch flow, which tries one regie at a time and
     * waits for its result.
     */
    public boolean interFlowActive;
    /**
     * Set by tryWaitForAppOpen when the launch flow stops waiting for an interstitial and waits
     * for the app-open ad instead.
     */
    public boolean interAwaitedAtLaunch;
    /**
     * When set, handleRegieResult does not wait for the app-open ad and tryWaitForAppOpen stops
     * waiting in open-app-instead mode.
     */
    public boolean skipAppOpenWait;
    public boolean appOpenBlocked;
    public AdConfig cachedParam;

    /**
     * Banner regie order; when it is empty, getBannerRegieList falls back to the configured banner
     * network alone.
     */
    public ArrayList<AdNetworkEntry> bannerRegies = new ArrayList<>();

    /**
     * Interstitial priority order, walked by showInterViaAddAction and by getNextRegie; runPub may
     * rebuild it.
     */
    public ArrayList<AdNetworkEntry> interRegies  = new ArrayList<>();

    /**
     * Native regie order, used up one entry at a time: getNextRegieNative removes each entry it
     * hands out.
     */
    public ArrayList<AdNetworkEntry> nativeRegies = new ArrayList<>();

    /**
     * Native ads waiting to be shown as interstitials; addNativeInter adds one only when the list
     * is empty.
     */
    public final ArrayList<NativeAd2> nativeInters = new ArrayList<>();
    /**
     * Native ads held until release, which destroys them.
     */
    public final ArrayList<NativeAd2> nativeAdsQueue = new ArrayList<>();

    public NativeAd2 nativeAd;
    public NativeRequest nativeRequest;

    /**
     * Lets the banner appear again once the consent phase ends, since a true preparedState hides
     * it.
     */
    public final void resetRunFlag() { preparedState.updateState(null, Boolean.FALSE); }

    /**
     * Gate read by almost every method: not released, visible, and ads not removed.
     */
    public final boolean isActive() {
        return !destroyed && (Boolean) activeState.getValue() && !hasAdsRemoved();
    }

    public final boolean hasAdsRemoved() {
        return (Boolean) adsRemovedState.getValue();
    }

    /**
     * Throws instead of returning null when the activity has not been set yet.
     */
    public final Activity getActivity() {
        Activity a = activity;
        if (a == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        }
        return a;
    }

    public final AdConfig getParam() {
        AdConfig a = param;
        if (a == null) {
            Intrinsics.throwUninitializedPropertyAccessException("param");
            throw null;
        }
        return a;
    }

    /**
     * Builds a new adapter on each call; nothing is cached.
     */
    public final AutoPromoAdapter createLoadingView() {
        AutoPromoAdapter mgr = new AutoPromoAdapter(getActivity());
        return mgr;
    }

    /**
     * Draws the banner for the first regie that can show one. The mask merges the caller's change
     * bits with 4 when this receiver changed and 2 when it did not; when shouldExecute reports no
     * work, the group is skipped. Each exit path stores a BannerComposeLambda so the function can
     * run again with the same $changed.
     */
    public final void BannerContent(int $changed, UiComposer $composer) {
        $composer.beginRestartGroup(-684295271);

        int mask = ($composer.changed(this) ? 4 : 2) | $changed;
        if (!$composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            $composer.skipGroup();
        } else {
            // These values are read only for the log line below; the decision itself is made by
            // shouldShowBanner.
            boolean hasAdsRemoved = hasAdsRemoved();
            boolean activate = getParam().isBannerActivate();
            String network = getParam().getBannerNetwork();
            SettingsStore settings = this.bddParam;
            if (settings == null) {
                StringUtils2.throwUninitialized("bddParam");
                throw null;
            }
            int nbLaunch = settings.getInt();
            int nbLaunchMin = getParam().getNbLaunchMinForDisplayingBanner();
            Log.i("MY_DEBUG_G_PUB", "GestionPub.banner.hasAdsRemoved=" + hasAdsRemoved
                    + " param.BANNER_ACTIVATE=" + activate
                    + " param.getRegieBanner=" + network
                    + " bddParam.nbLaunch=" + nbLaunch + ">=" + nbLaunchMin + " ");

            // Early exit: it closes the restart group itself, with lambda tag 0, and returns, so
            // the end-of-function close below is not reached on this path.
            if (!shouldShowBanner($composer)) {
                RestartScope end = $composer.endRestartGroup();
                if (end != null) {
                    end.block = new BannerComposeLambda(this, $changed, (byte) 0);
                }
                return;
            } else {
                // The excluded set is read through collectState, so a change to excludedRegies
                // runs this function again.
                AdNetworkEntry itemRegie = pickAvailableRegie(
                        (Set) InterpolatorFactory.collectState(
                                excludedRegies, excludedRegies.getValue(), $composer, 0, 0).getValue());

                // Both branches open a group with its own key and close it below, so the group
                // layout stays balanced whether a regie was found or not; with no regie the group
                // stays empty.
                if (itemRegie == null) {
                    $composer.beginGroup(-1925180153);
                } else {
                    $composer.beginGroup(-1925180152);
                    // May build and cache the manager on first use; it is null while inactive or
                    // for an unknown regie name.
                    AdManager2 adView = getManager(itemRegie);
                    if (adView == null) {
                        $composer.beginGroup(1454622480);
                    } else {
                        $composer.beginGroup(-784360687);
                        adView.renderBanner(8, $composer);
                    }
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
        }

        // Normal exit: the restart lambda gets tag 1, as opposed to tag 0 on the early exit above.
        RestartScope end$6 = $composer.endRestartGroup();
        if (end$6 == null) {
            return;
        } else {
            end$6.block = new BannerComposeLambda(this, $changed, (byte) 1);
        }
    }

    /**
     * Tears the session down once; the destroyed check makes a second call a no-op. The timeout
     * and consent trace are stopped first so they cannot act on a half-cleared object.
     */
    public final void release() {
        Unit done = Unit.INSTANCE;
        if (destroyed) return;
        destroyed = true;
        cancelTimeout();
        endConsentTracking(consentSession, "cancelled");
        consentFlowRunning = false;
        privacyFormShowing = false;
        preparedState.updateState(null, Boolean.FALSE);
        // The managers are copied into a set before the map is cleared, so a manager registered
        // under several names is released once. The listener is cleared and release is called in
        // separate guards for each manager, so one failure does not skip the others.
        Set<AdManager2> registered = CollectionsKt.toSet(managersByRegie.values());
        managersByRegie.clear();
        for (AdManager2 adView : registered) {
            try {
                adView.listener = null;
            } catch (Throwable ignored) {
            }
            Object result;
            try {
                adView.release();
                result = done;
            } catch (Throwable e) {
                // Failure wraps the exception, and exceptionOrNull pulls it back out for the
                // warning below; any other result yields null.
                result = new Failure(e);
            }
            Throwable error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                Log.w("MY_DEBUG_G_PUB", "Unable to release ad mediation", error);
            }
        }
        admobManager       = null;
        appodealManager    = null;
        autoPromoManager   = null;

        // Union of the queue, the native interstitials and the current ad, in that order. The set
        // lets an ad found in two places be destroyed once, and it is copied before the lists are
        // cleared.
        LinkedHashSet<NativeAd2> nativeAdsToRelease = new LinkedHashSet<>();
        nativeAdsToRelease.addAll(nativeAdsQueue);
        nativeAdsToRelease.addAll(nativeInters);

        if (nativeAd != null) nativeAdsToRelease.add(nativeAd);
        LinkedHashSet<NativeAd2> nativeAdsToReleaseCopy = new LinkedHashSet<>(nativeAdsToRelease);

        nativeAdsQueue.clear();
        nativeInters.clear();
        nativeAd = null;
        nativeRequest = null;

        for (NativeAd2 nativeAd : nativeAdsToReleaseCopy) {
            try {
                nativeAd.getClass();
            } catch (Throwable ignored) {
            }
            Object result;
            try {
                nativeAd.destroy();
                result = done;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Throwable error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                Log.w("MY_DEBUG_G_PUB", "Unable to release native ad", error);
            }
            nativeAd.detach();
            nativeAd.setListener(null);
        }
        // References and counters go back to their defaults, but destroyed stays true, so the
        // released instance stays inactive.
        listener          = null;
        adConfig          = null;
        adRequestHelper   = null;
        bannerRegies.clear();
        interRegies.clear();
        nativeRegies.clear();
        runDone.updateState(null, Boolean.FALSE);
        launchInterDone = false;
        launchFlowDone  = false;
        nativeFallbackDone = false;
        actionCount       = 0;
        lastInterDate     = 0L;
    }

    public final void onVisibilityChanged(boolean visible) {
        // Feeds isActive; while hidden, getManager returns null and the request methods stop.
        activeState.setValue(visible);

        AppodealInterstitialAdapter target = appodealManager;
        if (target != null) {
            boolean shouldCache = visible && !hasAdsRemoved();
            // Touches the auto-cache only on a live adapter with an API key. Each of the three
            // flags is on only while visible with ads not removed, and only when the adapter's own
            // check for that type passes; hiding turns all three off. Errors from the cache are
            // ignored.
            if (!target.destroyed && target.isApiKeyConfigured()) {
                try {
                    target.cache.setAutoCache(4, shouldCache && target.shouldCacheBanner());
                    target.cache.setAutoCache(3, shouldCache && target.shouldCacheInterstitial());
                    target.cache.setAutoCache(512, shouldCache && target.adConfig.isAppodealNativeEnabled()
                            && (target.adConfig.isNativeActivate() || target.adConfig.isNativeInterActivate()));
                } catch (Throwable ignored) {
                }
            }
        }
        // On becoming visible before the launch run, with no consent flow running, the pending
        // flag is cleared so a new frame callback is posted even if an earlier one is still
        // queued; startConsentFlow's re-entry guard keeps the later of the two from starting a
        // second flow.
        if (visible && !destroyed && !hasAdsRemoved() && !(Boolean) runDone.getValue() && !consentFlowRunning) {
            decorPostPending = false;
            scheduleInterDisplay();
        }
    }

    /**
     * Starts the consent phase unless the session is released, a consent flow is already running,
     * or the privacy form is showing; the last two cases only log.
     */
    public final void startConsentFlow(boolean firstLaunch) {
        if (destroyed) return;
        if (consentFlowRunning) {
            Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent ignored: consent flow already running");
            return;
        }
        if (privacyFormShowing) {
            Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent delayed: privacy options form is showing");
            return;
        }
        try {
            // The flag is set before any other step so a nested call returns at once. Any earlier
            // trace is ended and any earlier timeout removed, so only one of each is live.
            consentFlowRunning = true;
            endConsentTracking(consentSession, "cancelled");
            cancelTimeout();
            // Posted to run 2200 ms later on the decor view; runPub and release remove it through
            // cancelTimeout.
            TimeoutRunnable pr = new TimeoutRunnable(this, (byte) 0);
            timeoutRunnable = pr;
            getActivity().getWindow().getDecorView().postDelayed(pr, 2200L);
            checkConsent(firstLaunch);
        } catch (Exception e) {
            // Any failure while starting the check ends the trace as "error", treats consent as
            // required and runs the ads anyway.
            endConsentTracking(consentSession, "error");
            Log.i("MY_DEBUG_G_PUB", "GestionPub:consentInformation.Exception=" + e);
            consentRequired = true;
            runPub();
        }
    }

    /**
     * Asks for a consent information update and starts a trace that the callbacks receive. The
     * under-age flag is set to false and the params are copied through their copy constructor
     * before the request.
     */
    public final void checkConsent(boolean attempt) {
        if (destroyed) return;

        ConsentParams params = new ConsentParams();
        params.underAge = false;
        params = new ConsentParams(params);

        // Stored as consentSession so a later startConsentFlow or release can stop it;
        // gate_timeout starts at 0.
        final Tracing.Trace t = Tracing.start("ads_ump_consent_info");
        consentSession = t;
        t.recordMetric("gate_timeout", 0L);
        ConsentStatusInfo consentInformation = (ConsentStatusInfo) ((ConsentHolder) ConsentProvider.forActivity(getActivity()).holder).getConsentInformation();
        // Status values 3 and 1 mark consent as required; this cached status is read before the
        // update request below returns.
        consentRequired = consentInformation.getConsentStatus() == 3 || consentInformation.getConsentStatus() == 1;
        Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent Google consentStatus=" + consentInformation.getConsentStatus());

        // The success callback also gets the attempt flag and the consent information; the failure
        // callback is a TaggedCallback with tag 26.
        consentInformation.requestUpdate(getActivity(), params, new ConsentSuccessCallback(attempt, this, t, consentInformation), new TaggedCallback(this, t, (byte) 26));
    }

    public final void scheduleInterDisplay() {
        // Skips when inactive, when a frame callback is already pending, or when the launch run
        // has already happened.
        if (!isActive() || destroyed || decorPostPending || (Boolean) runDone.getValue()) return;
        // Set before posting, so a second call in the same frame posts nothing; the frame callback
        // clears it before it starts the consent flow.
        decorPostPending = true;
        View content = getActivity().getWindow().getDecorView();
        // After the next frame of the decor view the consent check starts, which ends in runPub.
        content.post(() -> android.view.Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            decorPostPending = false;
            if (!destroyed) startConsentFlow(verboseLogs);
        }));
    }

    public final void cancelTimeout() {
        TimeoutRunnable pr = timeoutRunnable;
        // getActivity throws if the activity was never set while a runnable is pending.
        if (pr != null) getActivity().getWindow().getDecorView().removeCallbacks(pr);
        timeoutRunnable = null;
    }

    /**
     * Null-safe. The field is cleared only when it still holds this trace, so ending an older
     * trace leaves a newer one in place.
     */
    public final void endConsentTracking(Tracing.Trace track, String reason) {
        if (track != null) track.stop(reason);
        if (consentSession == track) consentSession = null;
    }

    /**
     * Runs once per session after the consent phase. It clears the consent state and then, if
     * allowed, sets runDone, applies the country rule, chooses the launch flow, creates the
     * APPODEAL manager, and requests app-open, interstitial and native ads in that order, each
     * step in its own try.
     */
    public final void runPub() {
        if (destroyed) return;
        // These three steps run even when ads are removed, so the consent timeout never fires
        // after this point.
        cancelTimeout();
        consentFlowRunning = false;
        resetRunFlag();
        // Returns before runDone is set, so a later call can still run if the ads-removed state
        // changes.
        if (hasAdsRemoved()) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub:initReward REWARD_ACTIVATE=" + getParam().isRewardActivate());
            return;
        }

        final MutableState t = runDone;
        if (!isActive()) return;
        Log.i("MY_DEBUG_G_PUB", "GestionPub:gestionpub_runPub.runDone=" + t.getValue());
        // runDone makes the rest run once per session; release is the only reset.
        if ((Boolean) t.getValue()) return;
        t.updateState(null, Boolean.TRUE);
        List interInsteadOfAppOpen = getParam().getInterInsteadOfAppOpen();
        String userCountry = ExceptionUtils.getUserCountry(getActivity());
        Log.i("MY_DEBUG_G_PUB", "GestionPub:INTER_INSTEAD_OF_APP_OPEN:countriesForceAppodealInter=" + interInsteadOfAppOpen);
        Log.i("MY_DEBUG_G_PUB", "GestionPub:INTER_INSTEAD_OF_APP_OPEN:userCountry=".concat(userCountry));
        // For a listed country, both the interstitial and banner networks are forced to APPODEAL
        // and both orders are rebuilt from the stored last status.
        if (getParam().isInterInsteadOfAppOpen(userCountry)) {
            getParam().forceInterToAppodeal();
            getParam().forceBannerToAppodeal();
            if (bddParam == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bddParam");
                throw null;
            }
            interRegies  = getParam().buildNetworkOrder(bddParam.getLastStatus(), getParam().getInterNetwork());
            bannerRegies = getParam().buildNetworkOrder(bddParam.getLastStatus(), getParam().getBannerNetwork());
            Log.i("MY_DEBUG_G_PUB", "GestionPub:INTER_INSTEAD_OF_APP_OPEN:forceToInterAppo+forceToBannerAppo");
        }
        // The step-by-step launch flow is used only when the app-open ad does not replace the
        // interstitial, classic interstitials are on, native interstitials are off, some
        // interstitial is wanted at launch and the launch count is reached. canForceInterAtLaunch
        // is the same test except that it requires open-app-instead to be on.
        boolean useGranularFlow = isActive() && !launchInterDone
                && !getParam().isOpenAppInsteadOfInter()
                && getParam().isInterActivate() && !getParam().isNativeInterActivate()
                && getParam().isAnyInterAtLaunch() && isLaunchCountReached();
        interFlowActive      = useGranularFlow;
        interRetryPending    = useGranularFlow;
        currentInterRegie    = useGranularFlow ? getParam().getInterNetwork() : null;
        // Successes recorded during a previous run are cleared so the new flow starts from none.
        forcedRegieNames.clear();
        // Creates the APPODEAL manager up front (null while inactive); no request is made on it
        // here.
        getManager(new AdNetworkEntry(0, "APPODEAL"));
        // Raises the AdMob native maximum by one; runDone makes this happen once per session.
        if (getParam().isNativeActivate()) {
            getParam().setAdmobMaxNative(getParam().getAdmobMaxNative() + 1);
        }
        if (bddParam == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bddParam");
            throw null;
        }
        int nbLaunch = bddParam.getInt();
        Log.i("MY_DEBUG_G_PUB", "GestionPub:onlyBanner:false");
        try {
            Log.i("MY_DEBUG_G_PUB", "GestionPub:OPEN_APP_ACTIVATE=" + getParam().isOpenAppActivate() + " param.ADMOB_OPEN_APP=" + getParam().getAdmobOpenApp());
            // The app-open ad is requested when it is on, or when it replaces the interstitial,
            // and the launch count for interstitials is reached.
            if ((getParam().isOpenAppActivate() || getParam().isOpenAppInsteadOfInter()) && nbLaunch >= getParam().getNbLaunchMinForDisplayingInter()) {
                AdManager2 adManagerAdmob = getManager(new AdNetworkEntry(0, "ADMOB"));
                if (adManagerAdmob  != null) {
                    adManagerAdmob.requestOpenApp();
                }
            }
        } catch (Exception e) {
            Log.e("MY_DEBUG_G_PUB", "checkNative:" + e.getMessage());
        }
        try {
            Log.i("MY_DEBUG_G_PUB", "GestionPub:INTER_ACTIVATE:" + getParam().isInterActivate() + ":" + getParam().getInterNetwork() + " nbLaunch=" + nbLaunch + " NB_LAUNCH_MIN_FOR_DISPLAYING_INTER=" + getParam().getNbLaunchMinForDisplayingInter());

            String interNetwork = getParam().getInterNetwork();
            // Both branches compare the stored launch count with the interstitial minimum;
            // isLaunchCountReached also logs when the minimum is not met.
            boolean enoughLaunches = getParam().isNativeInterActivate() || !getParam().isInterActivate() ? nbLaunch >= getParam().getNbLaunchMinForDisplayingInter() : isLaunchCountReached();
            boolean appodealEligible = interNetwork.equals("APPODEAL") && getParam().isAppodealInterEnabled() && isAppodealKeySet();
            // Non-APPODEAL networks always pass; APPODEAL passes only with its interstitial
            // enabled and an API key set.
            boolean proceestToInit = appodealEligible || !interNetwork.equals("APPODEAL");
            // Mask 4 keeps nbLaunch as passed and drops the exception. Because appodealEligible is
            // false for every other network, a non-APPODEAL network is reported here even when its
            // interstitial is then requested.
            if (getParam().isNativeInterActivate() || !getParam().isInterActivate() || !enoughLaunches || !appodealEligible) {
                reportNoInterWithDefaults(this, getInterSkipReason(interNetwork, enoughLaunches), nbLaunch, null, canUseAppodealInter(interNetwork), 4);
            }
            // With a cached or newly built manager the interstitial is requested directly. Without
            // one, the launch flow walks the order through requestInter; otherwise the listener
            // hears "not available" unless an app-open ad is worth waiting for.
            if (!getParam().isNativeInterActivate() && getParam().isInterActivate() && enoughLaunches && proceestToInit) {
                AdManager2 m3 = getManager(new AdNetworkEntry(0, getParam().getInterNetwork()));
                if (m3 != null) {
                    m3.requestInterstitial();
                } else if (interFlowActive) {
                    requestInter(new AdNetworkEntry(0, interNetwork));
                } else if (!tryWaitForAppOpen(new AdNetworkEntry(0, interNetwork), "inter_regie_missing")) {
                    AdCallbackHub adCallbackHub = this.listener;
                    if (adCallbackHub != null) adCallbackHub.markInterNotAvailable();
                }
            } else if (!getParam().isNativeInterActivate() && (!getParam().isOpenAppActivate() || getParam().isOpenAppInsteadOfInter() || interFlowActive)) {
                if (interFlowActive) {
                    requestInter(new AdNetworkEntry(0, interNetwork));
                } else if (!tryWaitForAppOpen(new AdNetworkEntry(0, interNetwork), "inter_not_requested")) {
                    AdCallbackHub adCallbackHub = this.listener;
                    if (adCallbackHub != null) adCallbackHub.markInterNotAvailable();
                }
            }
        } catch (Exception e) {
            // An exception here is handled like a missing interstitial, and the diagnostic is sent
            // with forceLog true, subject to the ten-minute throttle.
            if (!tryWaitForAppOpen(new AdNetworkEntry(0, getParam().getInterNetwork()), "check_launch_inter_exception")) {
                AdCallbackHub adCallbackHub = this.listener;
                if (adCallbackHub != null) adCallbackHub.markInterNotAvailable();
            }
            reportNoInter("check_launch_inter_exception", nbLaunch, e, true);
            Log.e("MY_DEBUG_G_PUB", "checkLaunchIntersticiel:" + e.getMessage());
        }

        try {
            Log.i("MY_DEBUG_G_PUB", "GestionPub:NATIVE_ACTIVATE=" + getParam().isNativeActivate() + "=" + getParam().getNativeNetwork() + " multipleNative=" + getParam().isMultipleNative() + " first=" + getParam().getPositionFirstNative() + " next=" + getParam().getPositionNextNative() + " nbLaunch=" + nbLaunch + " NB_LAUNCH_MIN_FOR_DISPLAYING_NATIVE=" + getParam().getNbLaunchMinForDisplayingNative());
            Log.i("MY_DEBUG_G_PUB", "GestionPub:NATIVE_INTER_ACTIVATE=" + getParam().isNativeInterActivate() + "=" + getParam().getNativeNetwork() + " multipleNative=" + getParam().isMultipleNative() + " first=" + getParam().getPositionFirstNative() + " next=" + getParam().getPositionNextNative() + " nbLaunch=" + nbLaunch + " NB_LAUNCH_MIN_FOR_DISPLAYING_INTER=" + getParam().getNbLaunchMinForDisplayingInter());
            // The native request starts when either native mode is on and its own launch minimum
            // is met.
            boolean byNative = getParam().isNativeActivate() && nbLaunch >= getParam().getNbLaunchMinForDisplayingNative();
            boolean byInterNative = getParam().isNativeInterActivate() && nbLaunch >= getParam().getNbLaunchMinForDisplayingInter();
            if (byNative || byInterNative) {
                AdNetworkEntry fallback = new AdNetworkEntry(0, getParam().getNativeNetwork());
                // Takes, and removes from nativeRegies, the entry that matches the configured
                // native network, or else the first entry.
                AdNetworkEntry preferred = getNextRegieNative(fallback, getParam().getNativeNetwork());
                AdManager2 ln = getManager(preferred);
                if (ln != null) {
                    ln.requestNative();
                }
            }
        } catch (Exception e) {
            Log.e("MY_DEBUG_G_PUB", "checkNative:" + e.getMessage());
        }
        Log.i("MY_DEBUG_G_PUB", "GestionPub:initReward REWARD_ACTIVATE=" + getParam().isRewardActivate());
    }

    /**
     * Whether an interstitial may still be forced at launch while the app-open ad replaces it.
     */
    public final boolean canForceInterAtLaunch() {
        return isActive() && !launchInterDone
                && getParam().isOpenAppInsteadOfInter()
                && getParam().isInterActivate() && !getParam().isNativeInterActivate()
                && getParam().isAnyInterAtLaunch() && isLaunchCountReached();
    }

    public final boolean forceShowInterAtLaunch() {
        // Holds off while the launch flow is still waiting for a regie to load and none has
        // succeeded yet.
        if (!isActive() || (interRetryPending && forcedRegieNames.isEmpty())) return false;
        // Also holds off when the flow has moved to waiting for the app-open ad and that ad is
        // still loading.
        if (interFlowActive && interAwaitedAtLaunch && forcedRegieNames.isEmpty()) {
            AdmobManager admobMgr = admobManager;
            AppOpenAd2 appOpen = admobMgr != null ? admobMgr.appOpenAd : null;
            if (appOpen != null && appOpen.isLoading()) return false;
        }
        Log.i("MY_DEBUG_G_PUB", "GestionPub:forceShowInterAtLaunch");
        if (launchInterDone) { Log.i("MY_DEBUG_G_PUB", "GestionPub:forceShowInterAtLaunch already done"); return false; }
        boolean shown = showInterViaAddAction(true);
        if (shown) {
            // Moves the counter past the first threshold. Example: with first 3 and recurrent 5 it
            // becomes 8, and addAction's recurrent rule next fires at 13, five actions later.
            actionCount = getParam().getInterFirst() + getParam().getInterRecurrent();
            launchInterDone = true;
        }
        return shown;
    }

    /**
     * Tries to show an interstitial, at launch or after a user action. In order it handles:
     * open-app-instead, native interstitials, interstitials switched off, the regie walk, then an
     * app-open fallback. Each outcome is sent to logInterDecision with a reason.
     */
    public final boolean showInterViaAddAction(boolean fromForceShowInterAtLaunch) {
        if (!isActive()) return false;
        String launchSource = fromForceShowInterAtLaunch ? "launch" : "add_action";
        if (hasAdsRemoved()) {
            logInterDecision(launchSource, false, "has_ads_removed", false, "not_attempted_has_ads_removed");
            return false;
        }
        try {
            Log.i("MY_DEBUG_G_PUB", "showInterViaAddAction.param.NATIVE_INTER_ACTIVATE=" + getParam().isNativeInterActivate() + " getnative listObjRecyclerViewsForNativeInter.size=" + nativeInters.size());
            AdNetworkEntry pendingInterRegie = null;
            AppOpenResult appOpenResult = null;
            // In open-app-instead mode, nothing is shown outside launch. At launch the app-open ad
            // is tried first, and the code goes on to interstitials only when that ad was missing
            // (not_available or manager_missing) and a forced launch interstitial is allowed.
            if (getParam().isOpenAppInsteadOfInter()) {
                if (!fromForceShowInterAtLaunch) {
                    logInterDecision(launchSource, false, "open_app_instead_of_inter", false, "not_at_launch");
                    return false;
                }
                appOpenResult = tryAppOpenFallback("open_app_instead_of_inter");
                String reason = appOpenResult.reason;
                boolean appOpenShown = appOpenResult.success;
                if (appOpenShown || (!reason.equals("not_available") && !reason.equals("manager_missing")) || !canForceInterAtLaunch()) {
                    logInterDecision(launchSource, false, "open_app_instead_of_inter", appOpenResult.success, reason);
                    return appOpenShown;
                }
            }
            // A queued native interstitial is used up. When the queue becomes empty, the native
            // network's manager is asked for the next one through showNativeInter.
            if (getParam().isNativeInterActivate()) {
                if (!nativeInters.isEmpty()) {
                    if (listener != null) {
                        nativeInters.get(0).getClass();
                    }
                    nativeInters.remove(0);
                    if (nativeInters.isEmpty()) {
                        AdNetworkEntry preferred = new AdNetworkEntry(0, getParam().getNativeNetwork());
                        AdManager2 nextNative = getManager(preferred);
                        if (nextNative != null) nextNative.showNativeInter();
                    }
                    logInterDecision(launchSource, true, "native_inter_displayed", false, "not_needed_inter_displayed");
                    return true;
                }
                // No native interstitial is queued; only at launch is the app-open ad tried in its
                // place.
                if (fromForceShowInterAtLaunch) {
                    AppOpenResult nativeFallback = tryAppOpenFallback("native_inter_unavailable");
                    logInterDecision(launchSource, false, "native_inter_unavailable", nativeFallback.success, nativeFallback.reason);
                    return nativeFallback.success;
                }
                logInterDecision(launchSource, false, "native_inter_unavailable", false, "not_at_launch");
                return false;
            }
            if (!getParam().isInterActivate()) {
                if (!fromForceShowInterAtLaunch) return false;
                AppOpenResult disabledFallback = tryAppOpenFallback("inter_disabled");
                logInterDecision(launchSource, false, "inter_disabled", disabledFallback.success, disabledFallback.reason);
                return disabledFallback.success;
            }
            boolean matchedAnyRegie = false;
            boolean matchedButNotReady = false;
            boolean matchedButInterNotAtLaunch = false;
            // The outer loop follows interRegies priority and the inner loop finds the manager
            // cached under that exact name; a regie without a manager is passed over without a
            // match.
            Iterator<AdNetworkEntry> regSelection = interRegies.iterator();
            while (regSelection.hasNext()) {
                AdNetworkEntry entry = regSelection.next();
                Log.e("MY_DEBUG_G_PUB", "showInterViaAddAction.RegieIndex key.getRegie=" + entry.getRegie());
                for (Map.Entry<String, AdManager2> entry_ : managersByRegie.entrySet()) {
                    String key = entry_.getKey();
                    AdManager2 value = entry_.getValue();
                    String reg = entry.getRegie();
                    boolean atLaunch = value.atLaunch();
                    Log.e("MY_DEBUG_G_PUB", "showInterViaAddAction.for entry.getKey=" + key + " key.getRegie=" + reg + " fromForceShowInterAtLaunch=" + fromForceShowInterAtLaunch + " value.atLaunch()=" + atLaunch);
                    if (!Intrinsics.areEqual(key, entry.getRegie())) {
                        continue;
                    }
                    boolean shown;
                    // At launch, a manager that is not ready for launch counts only as "not at
                    // launch". In the launch flow an AdmobManager is asked to show through
                    // showInterstitial(false); any other manager's canShow result is taken as
                    // shown or not.
                    if (fromForceShowInterAtLaunch) {
                        if (!value.atLaunch()) {
                            matchedAnyRegie = true;
                            matchedButInterNotAtLaunch = true;
                            continue;
                        }
                        if (interFlowActive && value instanceof AdmobManager) {
                            shown = ((AdmobManager) value).showInterstitial(false);
                        } else {
                            shown = value.canShow();
                        }
                    } else {
                        shown = value.canShow();
                    }
                    if (shown) {
                        String interReason = appOpenResult != null ? "fallback_app_open_unavailable" : "inter_displayed";
                        String appOpenReason = appOpenResult != null ? appOpenResult.reason : "not_needed_inter_displayed";
                        logInterDecision(launchSource, true, interReason, false, appOpenReason);
                        return true;
                    }
                    // A failed show in the launch flow drops the regie from the success set. If it
                    // was the current regie and the app-open wait has not started, it is asked
                    // again after the loop.
                    boolean removed = fromForceShowInterAtLaunch && interFlowActive && forcedRegieNames.remove(entry.getRegie());
                    if (fromForceShowInterAtLaunch && interFlowActive && removed && !interAwaitedAtLaunch
                            && Intrinsics.areEqual(currentInterRegie, entry.getRegie())) {
                        pendingInterRegie = entry;
                    }
                    matchedAnyRegie = true;
                    matchedButNotReady = true;
                }
            }
            // The request is made after the loop because requestInter can add managers to
            // managersByRegie, which the loop above is iterating.
            if (pendingInterRegie != null) {
                requestInter(pendingInterRegie);
            }
            // That request can, through handleRegieResult and forceShowInterAtLaunch, already have
            // shown the launch interstitial.
            if (fromForceShowInterAtLaunch && launchInterDone) {
                return true;
            }
            // Example: at launch, where the only matching manager is not ready for launch, the
            // reason is "inter_not_at_launch"; with no matching manager it is
            // "inter_regie_missing"; every other case gives "inter_unavailable".
            String interFallbackReason = !matchedAnyRegie
                    ? "inter_regie_missing"
                    : (fromForceShowInterAtLaunch && !matchedButNotReady && matchedButInterNotAtLaunch
                    ? "inter_not_at_launch"
                    : "inter_unavailable");
            // At launch, when no app-open ad was tried earlier: a launch flow that is still
            // waiting for an interstitial returns false without trying the app-open ad; otherwise
            // the app-open ad is tried.
            if (fromForceShowInterAtLaunch && appOpenResult == null) {
                if (interFlowActive && !interAwaitedAtLaunch) {
                    logInterDecision(launchSource, false, "inter_loading", false, "waiting_for_inter");
                    return false;
                }
                AppOpenResult appOpenResult_ = tryAppOpenFallback(interFallbackReason);
                logInterDecision(launchSource, false, interFallbackReason, appOpenResult_.success, appOpenResult_.reason);
                return appOpenResult_.success;
            }
            logInterDecision(launchSource, false, interFallbackReason, false, appOpenResult != null ? appOpenResult.reason : "not_at_launch");
            return false;
        } catch (Exception e) {
            // Any exception is logged with the reason "exception" and counts as not shown.
            Log.e("MY_DEBUG_G_PUB", "showInterViaAddAction");
            logInterDecision(launchSource, false, "exception", false, "not_attempted_exception");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * When the due interstitial is not shown, the counter steps back by one (never below 0), so
     * the next action reaches the same threshold again. Example: first 3 fails at count 3, drops
     * to 2, and the next action retries at 3.
     */
    public final void onInterDue() {
        if (showInterViaAddAction(false)) return;
        actionCount = Math.max(0, actionCount - 1);
        Log.i("MY_DEBUG_G_PUB", "addAction: inter not displayed, retry counter nbActionEnCours=" + actionCount);
    }

    public final void handleRegieResult(AdNetworkEntry network, boolean succeed) {
        if (!isActive()) return;
        // During the launch flow, a failure from the current regie moves on to the next regie in
        // the order; failures from other regies are ignored. A success is recorded in
        // forcedRegieNames and ends the pending retry when it comes from the current regie.
        if (interFlowActive && !launchInterDone) {
            if (!succeed) {
                if (interRetryPending && Intrinsics.areEqual(currentInterRegie, network.getRegie()))
                    requestInter(network);
                return;
            }
            forcedRegieNames.add(network.getRegie());
            if (Intrinsics.areEqual(currentInterRegie, network.getRegie()))
                interRetryPending = false;
        }
        // When the app-open ad replaces the interstitial, the code waits until AdMob's app-open ad
        // is ready and sets pendingForceInter in the meantime; skipAppOpenWait turns this wait
        // off.
        if (canForceInterAtLaunch() && !skipAppOpenWait) {
            AdmobManager adUM = admobManager;
            if (adUM == null) {
                pendingForceInter = true;
                return;
            }
            AppOpenAd2 aoa = adUM.appOpenAd;
            if (aoa == null || !aoa.isReady()) {
                pendingForceInter = true;
                return;
            }
        }
        AdCallbackHub adCallbackHub = this.listener;
        if (adCallbackHub != null) adCallbackHub.markInterLoaded();
        // Nothing is shown while hasLoading is set or when no interstitial is wanted at launch.
        if (hasLoading || !getParam().isAnyInterAtLaunch()) return;
        if (interFlowActive && succeed) {
            forceShowInterAtLaunch();
            return;
        }
        // Outside the launch flow, open-app-instead mode forces the show only once the app-open ad
        // is ready.
        if (getParam().isOpenAppInsteadOfInter()) {
            AdmobManager adUM = admobManager;
            if (adUM != null) {
                AppOpenAd2 aoa = adUM.appOpenAd;
                if (aoa != null && aoa.isReady()) forceShowInterAtLaunch();
            }
        }
    }

    /**
     * Loads the AdMob ad ahead of time only when an app-open ad is used in either mode.
     */
    public final void preloadAdmobAd() {
        if (getParam().isOpenAppActivate() || getParam().isOpenAppInsteadOfInter()) {
            AdManager2 m = getManager(new AdNetworkEntry(0, "ADMOB"));
            if (m != null) m.preload();
        }
    }

    /**
     * The three states are read through collectState so the banner runs again when any of them
     * changes. canDisplay repeats some of these checks on the raw values, and pickAvailableRegie
     * must still find a regie.
     */
    public final boolean shouldShowBanner(UiComposer composer) {
        MutableState              runFlag       = runDone;
        boolean                   runDone       = (Boolean) InterpolatorFactory.collectState(runFlag, runFlag.getValue(), composer, 0, 0).getValue();
        MutableState              preparedFlag = preparedState;
        boolean                   prepared     = (Boolean) InterpolatorFactory.collectState(preparedFlag, preparedFlag.getValue(), composer, 0, 0).getValue();
        MutableState              unavailFlow  = excludedRegies;
        Set<String>               unavailable  = (Set<String>) InterpolatorFactory.collectState(unavailFlow, unavailFlow.getValue(), composer, 0, 0).getValue();
        return runDone && !prepared && canDisplay() && pickAvailableRegie(unavailable) != null;
    }

    /**
     * Returns true when the caller should wait for an app-open ad instead of reporting the
     * interstitial as unavailable. In the launch flow it may also show that ad at once.
     */
    public final boolean tryWaitForAppOpen(AdNetworkEntry originalRegie, String reason) {
        // In open-app-instead mode the wait is always recorded; the answer is true whenever an
        // app-open ad object exists, unless skipAppOpenWait is set.
        if (getParam().isOpenAppInsteadOfInter()) {
            interAwaitedAtLaunch = true;
            if (skipAppOpenWait) return false;
            AdmobManager adUM = admobManager;
            return (adUM != null ? adUM.appOpenAd : null) != null;
        }
        // Outside the launch flow, waiting makes sense only when app-open ids exist, the failing
        // regie is not an ADMOB one, and the app-open ad object exists; the answer does not depend
        // on whether it is loaded.
        if (!interFlowActive || launchInterDone) {
            if ((getParam().isOpenAppActivate() || getParam().isOpenAppInsteadOfInter()) && !((Collection) getParam().getOpenAppIds()).isEmpty() && !StringsKt.startsWith(originalRegie.getRegie(), "ADMOB", false)) {
                AdmobManager adUM = admobManager;
                boolean waiting = (adUM != null ? adUM.appOpenAd : null) != null;
                if (waiting) {
                    Log.i("MY_DEBUG_G_PUB", "GestionPub.app_open_fallback." + reason + " wait_for_app_open fromRegie=" + originalRegie.getRegie());
                }
                return waiting;
            }
            return false;
        }
        // interRetryPending is cleared before onForeground is called because onForeground returns
        // early while it is set.
        interAwaitedAtLaunch = true;
        interRetryPending = false;
        AdmobManager adUM = admobManager;
        AppOpenAd2 aoa = adUM != null ? adUM.appOpenAd : null;
        if (aoa != null && aoa.isReady()) {
            onForeground(true);
            return true;
        }
        // With appOpenBlocked set the caller never waits; otherwise it waits only while the
        // app-open ad is still loading.
        if (appOpenBlocked) return false;
        return aoa != null && aoa.isLoading();
    }

    /**
     * A native ad fills the empty native-interstitial slot when native interstitials are on and
     * its type is neither 102 nor 103. Otherwise, with native ads on, its content goes to the
     * shared AdManager's nativeAdState when the settings allow it.
     */
    public final void addNativeInter(NativeAd2 ln) {
        Log.i("MY_DEBUG_G_PUB", "GestionPub addNativeInter");

        if (getParam().isNativeInterActivate() && nativeInters.isEmpty() && ln.getType() != 102 && ln.getType() != 103) {
            nativeInters.add(ln);
            AdCallbackHub adCallbackHub = this.listener;
            if (adCallbackHub != null) adCallbackHub.markInterLoaded();
        } else if (getParam().isNativeActivate()) {
            AdCallbackHub adCallbackHub = this.listener;
            if (adCallbackHub != null) {
                // The listener's target is cast to AdManager, so any other target type throws
                // ClassCastException here.
                AdManager owner = (AdManager) adCallbackHub.target;
                Log.i("MY_DEBUG", "onNativeReceived.bddParam.getRemoveAdsRewardTimestampMax=" + owner.getBddParam().getExpiryTimestamp());
                if (!owner.getBddParam().isOptionEnabled() && owner.getBddParam().getExpiryTimestamp() == 0L
                        && owner.nativeHost != null && ln instanceof LoadedNativeAd) {
                    AdManager app = AdManager.instance;
                    if (app != null) {
                        app.nativeAdState.setValue((NativeContent) ln.getContent());
                        return;
                    }
                    Errors.illegalState("MyGestionApp must be initialized.");
                }
            }
        }
    }

    public final void requestInter(AdNetworkEntry fromRegie) {
        // In open-app-instead mode, nothing is requested unless a forced launch interstitial is
        // allowed.
        if (!isActive() || destroyed || getParam().isOpenAppInsteadOfInter() && !canForceInterAtLaunch()) return;
        // In the launch flow only the current regie may ask again; its earlier success is dropped
        // and a retry is marked pending.
        if (interFlowActive && !launchInterDone) {
            if (!Intrinsics.areEqual(currentInterRegie, fromRegie.getRegie())) return;
            forcedRegieNames.remove(fromRegie.getRegie());
            interRetryPending = true;
        }
        if (!isLaunchCountReached()) {
            reportNoInterWithDefaults(this, "launch_count_too_low", 0, null, canUseAppodealInter(fromRegie.getRegie()), 6);
            if (!tryWaitForAppOpen(fromRegie, "launch_count_too_low")) {
                AdCallbackHub adCallbackHub2 = this.listener;
                if (adCallbackHub2 != null) adCallbackHub2.markInterNotAvailable();
            }
            return;
        }
        try {
            // The configured inter network is the starting point for getNextRegie; see that method
            // for the order it walks.
            AdNetworkEntry fallback = new AdNetworkEntry(0, getParam().getInterNetwork());
            AdNetworkEntry nextRegie = getNextRegie(interRegies, fromRegie, fallback);
            Log.i("MY_DEBUG_G_PUB", "GestionPub requestInter getNextRegie => nextRegie");
            // An entry with an empty name means the order has run out.
            if (nextRegie.getRegie().length() > 0) {
                if (Intrinsics.areEqual(fromRegie.getRegie(), "APPODEAL") && !Intrinsics.areEqual(nextRegie.getRegie(), "APPODEAL")) {
                    reportNoInterWithDefaults(this, "fallback_after_appodeal_error", 0, null, isAppodealKeySet(), 6);
                }
                // The current regie moves ahead before the manager lookup, so the next result from
                // that regie passes handleRegieResult's check.
                if (interFlowActive && !launchInterDone) currentInterRegie = nextRegie.getRegie();
                AdManager2 adapter = getManager(nextRegie);
                // A regie without a manager, or one not ready for launch during the flow, is
                // skipped by requesting again from it.
                if (adapter == null || interFlowActive && !launchInterDone && !adapter.atLaunch()) {
                    requestInter(nextRegie);
                } else if (interFlowActive && !launchInterDone && forcedRegieNames.contains(nextRegie.getRegie())) {
                    handleRegieResult(nextRegie, true);
                } else {
                    adapter.requestInterstitial();
                }
            } else {
                reportNoInterWithDefaults(this, "no_next_inter_regie", 0, null, canUseAppodealInter(fromRegie.getRegie()), 6);
                if (!tryWaitForAppOpen(fromRegie, "no_next_inter_regie")) {
                    AdCallbackHub adCallbackHub2 = this.listener;
                    if (adCallbackHub2 != null) adCallbackHub2.markInterNotAvailable();
                }
            }
        } catch (Exception e) {
            // Mask 2 reads the launch count from bddParam, keeps the exception and forces the
            // report.
            reportNoInterWithDefaults(this, "request_inter_exception", 0, e, true, 2);
            if (!tryWaitForAppOpen(fromRegie, "request_inter_exception")) {
                AdCallbackHub adCallbackHub2 = this.listener;
                if (adCallbackHub2 != null) adCallbackHub2.markInterNotAvailable();
            }
            e.printStackTrace();
        }
    }

    public final void requestNative(AdNetworkEntry fromRegie) {
        // Does nothing unless one of the native modes is on; CodedException and other exceptions
        // are only logged.
        if (!isActive() || (!getParam().isNativeActivate() && !getParam().isNativeInterActivate())) return;
        try {
            if (false) {
                throw (CodedException) null;
            }
            // Takes, and removes from nativeRegies, the next native entry; an empty name means
            // none is left.
            AdNetworkEntry nextRegie = getNextRegieNative(fromRegie, getParam().getNativeNetwork());
            Log.i("MY_DEBUG_G_PUB", "GestionPub requestNative getNextRegie fromRegie=" + fromRegie + " nextRegie=" + nextRegie);
            if (nextRegie.getRegie().length() > 0) {
                AdManager2 adaptor = getManager(nextRegie);
                if (adaptor != null) adaptor.requestNative();
            } else if (!nativeFallbackDone && getParam().isBannerIfNoNativeActivate()) {
                getParam();
            }
        } catch (CodedException t2) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub requestNative getNextRegie fromRegie=" + t2.getMessage());
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns the first entry in banner order whose upper-cased name is configured for banners and
     * not excluded. Example: order [APPODEAL, ADMOB] with APPODEAL excluded returns the ADMOB
     * entry; "ADMOB2" never matches, since only the bare names are in the set.
     */
    public final AdNetworkEntry pickAvailableRegie(Set<String> unavail) {
        Iterable<AdNetworkEntry> regies = getBannerRegieList();
        ArrayList<String> priorityList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(regies, 10));
        for (AdNetworkEntry entry : regies) {
            priorityList.add(entry.getRegie());
        }
        LinkedHashSet<String> managersSet = buildRegieList();
        String match = null;
        Iterator<String> it = priorityList.iterator();
        while (it.hasNext()) {
            String s = it.next();
            String normalizedKey = s.toUpperCase(java.util.Locale.ROOT);
            if (managersSet.contains(normalizedKey) && !unavail.contains(s.toUpperCase(java.util.Locale.ROOT))) {
                match = s;
                break;
            }
        }
        // The match is turned back into its entry; with duplicate names the first one wins.
        for (AdNetworkEntry entry : regies) {
            if (Intrinsics.areEqual(entry.getRegie(), match)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * An empty order falls back to a single entry at index 0 for the configured banner network.
     */
    public final List<AdNetworkEntry> getBannerRegieList() {
        Collection<AdNetworkEntry> regies = this.bannerRegies;
        return (List<AdNetworkEntry>) (regies.isEmpty() ? CollectionUtils.listOf(new AdNetworkEntry(0, getParam().getBannerNetwork())) : regies);
    }

    /**
     * Banner regies that are configured: ADMOB needs a non-blank banner id at index 0, APPODEAL
     * needs banners enabled and a non-blank key, and AUTOPROMO needs its switch. Insertion order
     * is kept and a copy is returned.
     */
    public final LinkedHashSet<String> buildRegieList() {
        LinkedHashSet<String> adapters = new LinkedHashSet<>();
        if (!StringsKt.isBlank(getParam().getAdmobBannerAt(0))) {
            adapters.add("ADMOB");
        }
        if (getParam().isAppodealBannerEnabled() && !StringsKt.isBlank(getParam().getAppodealApiKey())) {
            adapters.add("APPODEAL");
        }
        if (getParam().isAutoPromoActivate()) {
            adapters.add("AUTOPROMO");
        }
        LinkedHashSet<String> immutableAdapters = new LinkedHashSet<>(adapters);
        return immutableAdapters;
    }

    public final AdNetworkEntry getNextRegieNative(AdNetworkEntry fromRegie, String fromParam) {
        String tag = "MY_DEBUG_G_PUB";
        // indexOf uses AdNetworkEntry.equals to find the entry for fromParam; when it is not
        // found, the first entry is used. fromRegie is only logged.
        int idx = nativeRegies.indexOf(new AdNetworkEntry(0, fromParam));

        if (idx < 0) {
            idx = 0;
        }
        int fromIndex = idx;
        AdNetworkEntry nextRegie = new AdNetworkEntry();
        // The chosen entry is removed, so repeated calls use up the list; an empty list yields a
        // default-constructed entry.
        if (!nativeRegies.isEmpty()) {
            nextRegie = nativeRegies.get(fromIndex);
            nativeRegies.remove(fromIndex);
        }
        Log.i(tag, "getNextRegieNative => type=native fromRegie=" + fromRegie + " fromParam=" + fromParam + " nextRegie=" + nextRegie);
        return nextRegie;
    }

    /**
     * Picks the interstitial regie after fromRegie so that the configured one (fromParam) is tried
     * first and the rest follow in list order. Example with [A, B, C] and param B: from B gives A,
     * from A skips B and gives C, from C gives a default entry. An empty fromRegie name gives the
     * first entry.
     */
    public static AdNetworkEntry getNextRegie(ArrayList<AdNetworkEntry> list, AdNetworkEntry fromRegie,
                                              AdNetworkEntry fromParam) {
        Log.i("MY_DEBUG_G_PUB", "orderRegie=" + list);
        AdNetworkEntry startIndex = new AdNetworkEntry();
        int tempParam = list.indexOf(fromParam);
        int tempReg = list.indexOf(fromRegie);

        if (fromRegie.getRegie().length() == 0) {
            startIndex = list.get(0);
        } else if (tempParam == tempReg) {
            if (tempParam > 0)
                startIndex = list.get(0);
            else if (tempParam == 0)
                startIndex = list.get(1);
        } else if (tempReg > tempParam) {
            // Past the configured regie: step to the next entry, or return the default entry at
            // the end of the list.
            if (tempReg + 1 < list.size())
                startIndex = list.get(tempReg + 1);
        } else {
            // Before the configured regie: step forward, jumping over it when it comes next.
            if (tempReg + 1 == tempParam) {
                if (tempReg + 2 < list.size())
                    startIndex = list.get(tempReg + 2);
            } else {
                startIndex = list.get(tempReg + 1);
            }
        }
        Log.i("MY_DEBUG_G_PUB", "getNextRegie => type=inter fromRegie=" + fromRegie + " fromParam=" + fromParam + " nextRegie=" + startIndex);
        return startIndex;
    }

    /**
     * Compares the stored launch count with the interstitial minimum, logging when it is too low.
     */
    public final boolean isLaunchCountReached() {
        SettingsStore settings = this.bddParam;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bddParam");
            throw null;
        }
        int nbLaunch = settings.getInt();
        boolean reached = nbLaunch >= getParam().getNbLaunchMinForDisplayingInter();
        if (!reached) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub.inter.request.skip nbLaunch=" + nbLaunch + " NB_LAUNCH_MIN_FOR_DISPLAYING_INTER=" + getParam().getNbLaunchMinForDisplayingInter());
        }
        return reached;
    }

    /**
     * True only with an APPODEAL key set, and then either the regie is APPODEAL or forcing to
     * APPODEAL is enabled.
     */
    public final boolean canUseAppodealInter(String regie) {
        return isAppodealKeySet() &&
                (Intrinsics.areEqual(regie, "APPODEAL")
                        || getParam().isForceToInterAppoEnabled());
    }

    public final boolean isAppodealKeySet() {
        return !StringsKt.isBlank(getParam().getAppodealApiKey());
    }

    /**
     * Returns the first reason that applies, in the order written. runPub passes its launch-count
     * result as the second argument, so false there gives "launch_count_too_low".
     */
    public final String getInterSkipReason(String regie, boolean canUseAppodeal) {
        if (getParam().isNativeInterActivate())   return "native_inter_enabled";
        if (getParam().isOpenAppInsteadOfInter())  return "open_app_instead_of_inter";
        if (!getParam().isInterActivate() && getParam().isOpenAppActivate()) return "open_app_enabled_inter_disabled";
        if (!getParam().isInterActivate())         return "inter_disabled";
        if (!canUseAppodeal)                       return "launch_count_too_low";
        if (!regie.equals("APPODEAL"))             return "regie_inter_not_appodeal";
        if (!isAppodealKeySet())                   return "appodeal_api_key_missing";
        if (!getParam().isAppodealInterEnabled())  return "appodeal_inter_disabled";
        return "condition_not_matched";
    }

    /**
     * Builds 13 key and value pairs in a fixed order, logs them, and sends them as the
     * "ad_inter_decision" analytics event. Blank values are left out, each value is cut to 100
     * characters, and a failure is only logged.
     */
    public final void logInterDecision(String source, boolean displayed, String reason, boolean appOpenDisplayed, String appOpenReason) {
        Pair[] pairs = new Pair[13];
        pairs[0]  = new Pair("source", source);
        pairs[1] = new Pair("interstitiel", displayed ? "oui" : "non");
        pairs[2] = new Pair("interstitiel_raison", reason);
        pairs[3] = new Pair("app_open", appOpenDisplayed ? "oui" : "non");
        pairs[4] = new Pair("app_open_raison", appOpenReason);
        pairs[5] = new Pair("regie_inter", getParam().getInterNetwork());
        pairs[6] = new Pair("regie_native", getParam().getNativeNetwork());
        SettingsStore settings = this.bddParam;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bddParam");
            throw null;
        }
        pairs[7] = new Pair("nb_launch", String.valueOf(settings.getInt()));
        pairs[8] = new Pair("nb_action", String.valueOf(actionCount));
        pairs[9] = new Pair("open_app_activate", String.valueOf(getParam().isOpenAppActivate()));
        pairs[10] = new Pair("open_app_instead", String.valueOf(getParam().isOpenAppInsteadOfInter()));
        pairs[11] = new Pair("native_inter", String.valueOf(getParam().isNativeInterActivate()));
        pairs[12] = new Pair("has_loading", String.valueOf(hasLoading));
        // Kotlin's mapOf keeps the pairs' order, so the log line lists the keys as they are
        // written here.
        Map<String, String> params = kotlin.collections.MapsKt.mapOf(pairs);
        Log.i("MY_DEBUG_G_PUB", "GestionPub.firebase.ad_inter_decision ".concat(
                CollectionsKt.joinToString(params.entrySet(), " ", "", "", -1, "...", e -> e.getKey() + "=" + e.getValue())));
        Object result;
        try {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!StringsKt.isBlank(value)) {
                    bundle.putString(key, StringUtils.truncate(100, value));
                }
            }
            FirebaseAnalytics.getInstance(getActivity().getApplicationContext()).logEvent("ad_inter_decision", bundle);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.w("MY_DEBUG_G_PUB", "Firebase analytics event failed: ad_inter_decision", error);
        }
    }

    /**
     * Fills in defaults by mask bit: 2 replaces nb with the stored launch count, 4 drops the
     * exception, and 8 forces forceWhenThrottled to false. Example: mask 6 reads the count and
     * drops the exception.
     */
    public static void reportNoInterWithDefaults(GestionPub gp, String reason, int nb, Exception exception, boolean forceWhenThrottled, int mask) {
        if ((mask & 2) != 0) {
            SettingsStore settings = gp.bddParam;
            if (settings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bddParam");
                throw null;
            }
            nb = settings.getInt();
        }
        gp.reportNoInter(reason, nb, (mask & 4) != 0 ? null : exception, (mask & 8) != 0 ? false : forceWhenThrottled);
    }

    /**
     * Always logs the full diagnostic. It is forwarded to the error reporter only when forceLog is
     * true and this reason was not reported within the last ten minutes.
     */
    public final void reportNoInter(String reason, int nbLaunch, Throwable t, boolean forceLog) {
        Object countryWrapped;
        try {
            countryWrapped = ExceptionUtils.getUserCountry(getActivity());
        } catch (Throwable e) {
            countryWrapped = new Failure(e);
        }
        // A failed country lookup becomes an empty country string instead of ending the report.
        String userCountry = (String) ((countryWrapped instanceof Failure) ? "" : countryWrapped);
        LinkedHashMap<String, String> infoMap = MapUtils.linkedMapOf(
                new Pair<>("reason",                reason),
                new Pair<>("package",               getActivity().getPackageName()),
                new Pair<>("regie_inter",            getParam().getInterNetwork()),
                new Pair<>("order_regie_inter",       CollectionsKt.joinToString(interRegies, ",", "", "", -1, "...", null)),
                new Pair<>("inter_activate",          String.valueOf(getParam().isInterActivate())),
                new Pair<>("native_inter_activate",   String.valueOf(getParam().isNativeInterActivate())),
                new Pair<>("open_app_activate",        String.valueOf(getParam().isOpenAppActivate())),
                new Pair<>("open_app_instead_of_inter",String.valueOf(getParam().isOpenAppInsteadOfInter())),
                new Pair<>("appodeal_inter_enabled",   String.valueOf(getParam().isAppodealInterEnabled())),
                new Pair<>("appodeal_inter_at_launch",  String.valueOf(getParam().isAppodealInterAtLaunch())),
                new Pair<>("force_to_inter_appo",       String.valueOf(getParam().isForceToInterAppoEnabled())),
                new Pair<>("force_to_inter_appo_country", String.valueOf(getParam().isInterInsteadOfAppOpen(userCountry))),
                new Pair<>("inter_instead_of_app_open",  CollectionsKt.joinToString(getParam().getInterInsteadOfAppOpen(), ",", "", "", -1, "...", null)),
                new Pair<>("user_country",             userCountry),
                new Pair<>("nb_launch",                String.valueOf(nbLaunch)),
                new Pair<>("nb_launch_min_inter",       String.valueOf(getParam().getNbLaunchMinForDisplayingInter())),
                new Pair<>("only_banner",              String.valueOf(false)),
                new Pair<>("has_ads_removed",           String.valueOf(hasAdsRemoved())),
                new Pair<>("has_loading",              String.valueOf(hasLoading))
        );
        if (t != null) {
            infoMap.put("exception_type", t.getClass().getName());
            String message = t.getMessage();
            infoMap.put("exception_message", message != null ? message : "");
        }
        Log.i("MY_DEBUG_G_PUB", "GestionPub.inter.appodeal.no_inter ".concat(
                CollectionsKt.joinToString(infoMap.entrySet(), " ", "", "", -1, "...", e -> e.getKey() + "=" + e.getValue())));
        if (!forceLog) return;
        // elapsedRealtime keeps counting through sleep and is not changed by setting the wall
        // clock, so the 600000 ms window is measured reliably; the check and the update happen
        // under one lock.
        long now = SystemClock.elapsedRealtime();
        LinkedHashMap<String, Long> lastTimes = lastFailureTimes;
        synchronized (lastTimes) {
            Long lastTime = lastTimes.get(reason);
            if (lastTime != null && now - lastTime < 600_000L) return;
            lastTimes.put(reason, now);
        }
        String errorMsg = "Appodeal interstitial unavailable: ".concat(reason);
        try {
            // The reporter may be absent, and any exception it throws is swallowed.
            kotlin.jvm.functions.Function3 reporter = DiagnosticsHooks.errorReporter;
            if (reporter != null) {
                reporter.invoke(errorMsg, t, MapUtils.plus(infoMap,
                        new Pair<>("diagnostic_type", "appodeal_interstitial")));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Counts one user action and calls onInterDue when a rule is met: the first threshold, then
     * every recurrent step after it, or else enough seconds since the last interstitial. Only one
     * rule can fire per call.
     */
    public final void addAction() {
        if (!isActive() || hasAdsRemoved()) return;
        actionCount++;
        Log.i("MY_DEBUG_G_PUB", "addAction: nbActionEnCours=" + actionCount + " nbFirstAction=" + getParam().getInterFirst() + " nbAutreAction=" + getParam().getInterRecurrent() + " datePreviousInter=" + lastInterDate);
        try {
            if (getParam().isInterActivate() || getParam().isNativeInterActivate()) {
                // The first threshold fires only when both counts are positive. Example: first 3,
                // recurrent 5 fires at 3.
                if (getParam().getInterFirst() > 0 && getParam().getInterRecurrent() > 0 && actionCount == getParam().getInterFirst()) {
                    Log.i("MY_DEBUG_G_PUB", "addAction: showInter first");
                    onInterDue();
                    return;
                }
                // Counts actions past the first threshold. Example: first=3, recurrent=5 fires at
                // 3 by the rule above, then at 8, 13 and so on. Actions up to the first
                // threshold never fire here.
                if (getParam().getInterRecurrent() > 0 && actionCount > getParam().getInterFirst()
                        && (actionCount - getParam().getInterFirst()) % getParam().getInterRecurrent() == 0) {
                    Log.i("MY_DEBUG_G_PUB", "addAction: showInter recurrent");
                    onInterDue();
                    return;
                }
                // The time rule applies only when neither count rule fired. Example: a 60 s gap, a
                // previous interstitial at 1000 s and now 1075 s gives a diff of 75, so it fires.
                if (lastInterDate > 0L && getParam().getInterXSeconds() > 0) {
                    long diff = System.currentTimeMillis() / 1_000L - lastInterDate;
                    Log.i("MY_DEBUG_G_PUB", "addAction: diff=" + diff + " >= " + getParam().getInterXSeconds());
                    if (diff >= getParam().getInterXSeconds()) {
                        Log.i("MY_DEBUG_G_PUB", "addAction: showInter INTER_X_SECONDES");
                        onInterDue();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onForeground(boolean increaseAction) {
        // Skips after the launch interstitial and while the launch flow still waits on a regie;
        // otherwise it tells the listener an interstitial is loaded.
        if (!isActive() || launchInterDone || interRetryPending) return;

        AdCallbackHub adCallbackHub = this.listener;
        if (adCallbackHub != null) adCallbackHub.markInterLoaded();

        if (hasLoading || !getParam().isAnyInterAtLaunch()) return;
        // It forces a show only when asked to, or when the app-open ad replaces the interstitial.
        if (increaseAction || getParam().isOpenAppInsteadOfInter()) {
            forceShowInterAtLaunch();
        }
    }

    /**
     * Tries the AdMob app-open ad in place of an interstitial and returns whether it showed, with
     * a reason. The reasons, in order, are: fallback off, no ad unit ids, manager missing (which
     * also requests the ad), loading, not available, then shown. Example: "inter_unavailable"
     * shown gives "fallback_inter_unavailable".
     */
    public final AppOpenResult tryAppOpenFallback(String finalInterReason) {
        if (!getParam().isOpenAppActivate() && !getParam().isOpenAppInsteadOfInter()) {
            return new AppOpenResult(false, "fallback_disabled");
        }
        if (((Collection) getParam().getOpenAppIds()).isEmpty()) {
            return new AppOpenResult(false, "ad_unit_missing");
        }
        AdManager2 admobAdapter = getManager(new AdNetworkEntry(0, "ADMOB"));
        // The instanceof test turns a manager of any other type into a missing manager.
        AdmobManager admobManagerLocal = admobAdapter instanceof AdmobManager ? (AdmobManager) admobAdapter : null;
        AppOpenAd2 appOpenAd = admobManagerLocal != null ? admobManagerLocal.appOpenAd : null;
        if (appOpenAd == null) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub.app_open_fallback." + finalInterReason + " manager_missing");
            if (admobManagerLocal != null) admobManagerLocal.requestOpenApp();
            return new AppOpenResult(false, "manager_missing");
        }
        if (!appOpenAd.isReady()) {
            if (appOpenAd.isLoading()) return new AppOpenResult(false, "loading");
            Log.i("MY_DEBUG_G_PUB", "GestionPub.app_open_fallback." + finalInterReason + " not_available");
            return new AppOpenResult(false, "not_available");
        }
        boolean shown = appOpenAd.show();
        Log.i("MY_DEBUG_G_PUB", "GestionPub.app_open_fallback." + finalInterReason + " shown=" + shown);
        return new AppOpenResult(shown, shown ? "fallback_".concat(finalInterReason) : "show_returned_false");
    }

    /** An interstitial was clicked; the caller then restarts the launches-without-click count. */
    public final void handleInterClick() {
        Log.i("MY_DEBUG_G_PUB", "GestionPub inter clicked actionCount=" + actionCount);
    }

    /** The app singleton ends this session: everything is released once. */
    public final void destroy() {
        // release does nothing after its first call, so calling destroy again is harmless.
        release();
    }

    /** The ready coroutine starts the session: it becomes visible and schedules its launch run. */
    public final void show() {
        // Becoming visible schedules the consent phase only while the launch run has not yet
        // happened.
        onVisibilityChanged(true);
    }

    /** Whether ads may be shown now changed; it drives the same active state as visibility. */
    public final void onShowChanged(boolean enabled) {
        onVisibilityChanged(enabled);
    }

    /** A native interstitial is queued and this session is still active. */
    public final boolean isNativeInterReady() {
        return isActive() && !nativeInters.isEmpty();
    }

    /**
     * Same answer as isNativeInterReady.
     */
    public final boolean getNativeReady() {
        return isNativeInterReady();
    }
}
