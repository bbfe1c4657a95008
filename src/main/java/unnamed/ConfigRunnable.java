/*
 * Runs one of several unrelated tasks chosen by the kind byte, with the five Object slots holding
 * that task's arguments and cast back to their real types inside run. The explicit-kind
 * constructor fills the slots in parameter order, while the two fixed constructors set kind 6 or 5
 * and place their arguments where those branches read them. Branches cover applying system-bar
 * styles, building MRAID banner or fullscreen views, running a task behind a stop flag, preparing
 * and showing a fullscreen ad, capturing a view hierarchy behind a latch, filling hashed
 * identifiers into request builders, and delegating to a loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.ShowError;
import com.appodeal.ads.analytics.AppodealAnalytics;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.appodeal.ads.unified.UnifiedAd;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.utils.Log;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.selridex.russie.MainActivity;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.sdk.MaskedSignals;
import io.sentry.android.core.ViewHierarchyEventProcessor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 8 each have their own case, and any other value falls
     * through to the default loader call.
     */
    public final byte kind;
    /**
     * Slot types are checked only by the casts in run, so a slot filled with the wrong type for
     * its kind fails with ClassCastException when the task runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the view in fifth and the list, latch and logger in second to fourth, matching the
     * reads in case 6 rather than the parameter order.
     */
    public ConfigRunnable(AtomicReference atomicReference, View view, List list, CountDownLatch countDownLatch, io.sentry.x0 logger) {
        this.kind = (byte) 6;
        this.first = atomicReference;
        this.fifth = view;
        this.second = list;
        this.third = countDownLatch;
        this.fourth = logger;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                SystemBarsApplier applier = (SystemBarsApplier) this.first;
                BarStyle statusBarStyle = (BarStyle) this.second;
                BarStyle navigationBarStyle = (BarStyle) this.third;
                // The fourth slot is cast to MainActivity, so kind 0 needs that activity class,
                // not just any Activity.
                Activity activity = (MainActivity) this.fourth;
                View view = (View) this.fifth;
                Window window = activity.getWindow();
                // Each bar is applied with the result of its own detector.
                boolean statusBarDark = (Boolean) statusBarStyle.darkModeDetector.invoke(view.getResources());
                // The status result is unboxed into a boolean, so its detector must not return
                // null; the navigation result is passed on still boxed.
                Boolean navigationBarDark = (Boolean) navigationBarStyle.darkModeDetector.invoke(view.getResources());
                applier.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
                return;
            case 1:
                MraidParams params = (MraidParams) this.first;
                BannerAdCallback bannerCallback = (BannerAdCallback) this.second;
                BannerMraidAd bannerAd = (BannerMraidAd) this.third;
                Context context = (Context) this.fourth;
                String markup = (String) this.fifth;
                // Checked before the try, so a null markup escapes run as a NullPointerException
                // instead of being reported through processLoadFail.
                Objects.requireNonNull(markup);
                try {
                    MraidViewOptions options = new MraidViewOptions(1);
                    options.baseUrl = params.baseUrl;
                    options.cacheControl = params.cacheControl;
                    options.listener = new BannerViewListener(bannerCallback);
                    options.adListener = bannerAd.adListener;
                    options.tracker = params.createTracker(bannerCallback);
                    bannerAd.view = new MraidAdView(context, options);
                    bannerAd.view.load(markup);
                    return;
                } catch (Throwable th) {
                    // Any Throwable from building the options, the view or the load is logged and
                    // turned into a load failure; the cast below requires bannerCallback to be a
                    // CallbackHolder whose callback is an AdProcessCallback.
                    ErrorLogger.log(th);
                    ErrorCode error = ErrorCode.fromThrowable("Exception loading MRAID banner object", th);
                    ((AdProcessCallback) ((CallbackHolder) bannerCallback).callback).processLoadFail(error);
                    return;
                }
            case 2:
                AdProcessAdapter adProcessAdapter = (AdProcessAdapter) this.first;
                MraidParams params2 = (MraidParams) this.second;
                Context context2 = (Context) this.third;
                FullscreenAdCallback fullscreenCallback = (FullscreenAdCallback) this.fourth;
                String markup2 = (String) this.fifth;
                // Same null rule as the banner branch: a null markup throws outside the failure
                // path below.
                Objects.requireNonNull(markup2);
                try {
                    FullscreenMraidAd fullscreenAd = new FullscreenMraidAd();
                    // This branch uses option mode 2 where the banner uses 1, and only here are
                    // the timeout, close delay, styles, orientation and fullscreen flag set.
                    MraidViewOptions options2 = new MraidViewOptions(2);
                    options2.baseUrl = params2.baseUrl;
                    options2.cacheControl = params2.cacheControl;
                    options2.loadTimeout = params2.loadTimeout;
                    options2.closeDelay = params2.closeDelay;
                    // One listener, taken from the adapter's adObject, is shared by the delayed
                    // task runner and the view options.
                    MraidAdListener adListener = (MraidAdListener) adProcessAdapter.adObject;
                    fullscreenAd.taskRunner = new DelayedTaskRunner(context2, fullscreenCallback, adListener, (byte) 1);
                    options2.countdownStyle = params2.countdownStyle;
                    options2.closeStyle = params2.closeStyle;
                    options2.progressStyle = params2.progressStyle;
                    options2.orientation = params2.orientation;
                    options2.closeTime = params2.closeTime;
                    options2.muteStyle = params2.muteStyle;
                    options2.loadingStyle = params2.loadingStyle;
                    options2.adListener = adListener;
                    options2.fullscreen = true;
                    options2.tracker = params2.createTracker(fullscreenCallback);
                    // Requires fullscreenAd to exist already, since its viewListener becomes the
                    // view's listener.
                    options2.listener = fullscreenAd.viewListener;
                    fullscreenAd.view = new MraidAdView(context2, options2);
                    // The adapter gets the ad as its listener before load starts, so that link is
                    // already in place even if load then throws into the catch.
                    adProcessAdapter.listener = fullscreenAd;
                    fullscreenAd.view.load(markup2);
                    return;
                } catch (Throwable th2) {
                    ErrorLogger.log(th2);
                    ErrorCode error2 = ErrorCode.fromThrowable("Exception loading MRAID fullscreen object", th2);
                    ((AdProcessCallback) ((CallbackHolder) fullscreenCallback).callback).processLoadFail(error2);
                    return;
                }
            case 3:
                // Passes all five slots, in slot order, straight to PersonalizeApiClient.c.
                PersonalizeApiClient.c((PersonalizeApiClient) this.first, (String) this.second, (PersonalizeRequest) this.third, (Handler) this.fourth, (PersonalizeApiClient.OnCompleteListener) this.fifth);
                return;
            case 4:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Runnable runnable = (Runnable) this.second;
                SharedState sharedState = (SharedState) this.third;
                ExecutorService executorService = (ExecutorService) this.fourth;
                DispatchFunction dispatchFunction = (DispatchFunction) this.fifth;
                // When the flag is already true the task is skipped; this branch only reads the
                // flag and never sets it. A Throwable from the task goes to onTaskFailed together
                // with the same flag, state, executor and dispatch function.
                if (!atomicBoolean.get()) {
                    try {
                        runnable.run();
                        return;
                    } catch (Throwable th3) {
                        PreferenceFileUtils.onTaskFailed(atomicBoolean, sharedState, executorService, dispatchFunction, th3);
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                Activity activity2 = (Activity) this.first;
                com.appodeal.ads.segments.c segment = (com.appodeal.ads.segments.c) this.second;
                com.appodeal.ads.o5 controller = (com.appodeal.ads.o5) this.third;
                AdObject adObject = (com.appodeal.ads.m1) this.fourth;
                com.appodeal.ads.i0 showListener = (com.appodeal.ads.i0) this.fifth;
                // getSystemService may return null, and the null check below then skips the mute
                // step.
                AudioManager audioManager = (AudioManager) activity2.getSystemService(Context.AUDIO_SERVICE);
                // Music is muted only when the m2.e flag is on and the ring stream is silent; the
                // prior music volume is saved in m2.f first.
                if (audioManager != null && com.appodeal.ads.m2.e && audioManager.getStreamVolume(AudioManager.STREAM_RING) == 0) {
                    // Read before setStreamVolume zeroes the music stream, so the saved value is
                    // the volume in use at show time.
                    com.appodeal.ads.m2.f = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                }
                AdType adType = controller.h();
                // Only interstitial and rewarded video shows record impression times and counters;
                // other types go straight to the show steps.
                if (adType == AdType.Interstitial || adType == AdType.RewardedVideo) {
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject optJSONObject = segment.c.optJSONObject("impression_interval");
                    int i = -1;
                    if (optJSONObject != null) {
                        // Seconds become milliseconds: {"fullscreen": 30} gives 30000, a missing
                        // object or key leaves -1, and 0 gives 0; only a positive result updates
                        // segment.f, while the static j below is set in every case.
                        i = optJSONObject.optInt("fullscreen", -1) * 1000;
                    }
                    if (i > 0) {
                        segment.f = currentTimeMillis;
                    }
                    com.appodeal.ads.segments.c.j = currentTimeMillis;
                    // A second clock read, cut to whole seconds, is what goes into the stored
                    // timestamp list; for example 12999 ms gives 12.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    com.appodeal.ads.utils.session.h sessionManager = segment.g.a;
                    // The counter bump runs only while sessionManager.f is true.
                    if (sessionManager.f.get()) {
                        // Atomically bumps the session's fullscreen impression counter.
                        MutableStateFlow sessionFlow = (MutableStateFlow) sessionManager.i.getValue();
                        Object value;
                        com.appodeal.ads.utils.session.c sessionState;
                        com.appodeal.ads.utils.session.b sessionInfo;
                        // Re-reads and retries until compareAndSet succeeds, so a concurrent
                        // change to the same state is built upon rather than overwritten.
                        do {
                            value = sessionFlow.getValue();
                            sessionState = (com.appodeal.ads.utils.session.c) value;
                            sessionInfo = sessionState.b;
                        } while (!sessionFlow.compareAndSet(value, com.appodeal.ads.utils.session.c.b(sessionState, null, com.appodeal.ads.utils.session.b.a(sessionInfo, 0L, 0L, 0L, 0L, sessionInfo.i + 1L, 255), null, 5)));
                    }
                    // The current second is appended to the array from segment.b() and its JSON
                    // text is handed to a coroutine for storage under the segment key; any
                    // Exception here is only logged and the show continues.
                    try {
                        JSONArray timestamps = segment.b();
                        timestamps.put(nowSeconds);
                        com.appodeal.ads.storage.b sessionStore = segment.h_2;
                        String segmentKey = String.valueOf(segment.a);
                        String timestampsJson = timestamps.toString();
                        com.appodeal.ads.storage.n prefsStorage = sessionStore.a;
                        // launch only schedules the write, so the timestamps may not yet be stored
                        // when run returns.
                        BuildersKt.launch((CoroutineScope) prefsStorage.b.getValue(), null, null, new com.appodeal.ads.storage.i(prefsStorage, segmentKey, timestampsJson, null, (byte) 1), 3);
                    } catch (Exception e) {
                        Log.log(e);
                    }
                }
                AdType showAdType = controller.h();
                AdNetwork adNetwork = adObject.b_3;
                com.appodeal.ads.y showCallback = new com.appodeal.ads.y(showListener, controller, adObject, (byte) 2);
                EnumMap enumMap = com.appodeal.ads.utils.h.a;
                ((AbstractMap) com.appodeal.ads.utils.h.a).put(showAdType, BuildersKt.launch(com.appodeal.ads.utils.h.b, null, null, new SuspendTask2(showAdType, adNetwork, showCallback, null, (byte) 6), 3));
                UnifiedAd unifiedAd = adObject.f;
                // onPrepareToShow needs the params; without them a show-failed error goes to the
                // callback if one exists.
                if (unifiedAd != null) {
                    UnifiedAdParams unifiedAdParams = adObject.g_2;
                    if (unifiedAdParams != null) {
                        unifiedAd.onPrepareToShow(activity2, unifiedAdParams);
                    } else {
                        UnifiedAdCallback unifiedAdCallback = (UnifiedAdCallback) adObject.h;
                        if (unifiedAdCallback != null) {
                            unifiedAdCallback.onAdShowFailed(new ShowError.SdkShowError("unifiedAdParams is null"));
                        }
                    }
                }
                // The analytics event is sent before the show is attempted.
                AppodealAnalytics.INSTANCE.internalEvent(new com.appodeal.ads.y(controller, adObject, segment, (byte) 3));
                // adObject.f is cast to UnifiedFullscreenAd, so kind 5 expects a fullscreen ad in
                // that field.
                UnifiedFullscreenAd unifiedAd2 = (UnifiedFullscreenAd) adObject.f;
                UnifiedFullscreenAdCallback unifiedFullscreenAdCallback = (UnifiedFullscreenAdCallback) adObject.h;
                // Show happens only when both the ad and the callback exist; a missing ad is
                // reported through the callback, and with neither present the branch returns
                // silently.
                if (!(unifiedAd2 == null || unifiedFullscreenAdCallback == null)) {
                    unifiedAd2.show(activity2, unifiedFullscreenAdCallback);
                    return;
                } else if (unifiedFullscreenAdCallback != null) {
                    unifiedFullscreenAdCallback.onAdShowFailed(new ShowError.SdkShowError("unifiedAd is null"));
                    return;
                } else {
                    return;
                }
            case 6:
                AtomicReference atomicReference = (AtomicReference) this.first;
                View view2 = (View) this.fifth;
                List list = (List) this.second;
                CountDownLatch countDownLatch = (CountDownLatch) this.third;
                io.sentry.x0 logger = (io.sentry.x0) this.fourth;
                try {
                    // The hierarchy holds exactly one root node, built from view2.
                    ArrayList arrayList = new ArrayList(1);
                    io.sentry.protocol.j0 viewHierarchy = new io.sentry.protocol.j0("android_view_system", arrayList);
                    io.sentry.protocol.k0 rootNode = ViewHierarchyEventProcessor.f(view2);
                    arrayList.add(rootNode);
                    ViewHierarchyEventProcessor.e(view2, rootNode, list);
                    // The result is set before countDown, so a thread released from the latch's
                    // await sees the stored reference.
                    atomicReference.set(viewHierarchy);
                    countDownLatch.countDown();
                    return;
                } catch (Throwable th4) {
                    // On failure only a log entry is written: the reference stays unset and this
                    // branch does not count the latch down.
                    logger.e(io.sentry.n5.ERROR, "Failed to process view hierarchy.", th4);
                    return;
                }
            case 7:
                AtomicReference atomicReference2 = (AtomicReference) this.first;
                Activity activity3 = (Activity) this.second;
                io.sentry.android.core.u1 threadChecker = (io.sentry.android.core.u1) this.third;
                io.sentry.x0 logger2 = (io.sentry.x0) this.fourth;
                CountDownLatch countDownLatch2 = (CountDownLatch) this.fifth;
                try {
                    // The finally counts the latch down even when this call throws; that Throwable
                    // still propagates out of run.
                    atomicReference2.set(com.appodeal.ads.utils.debug.j.k(activity3, threadChecker, logger2));
                } finally {
                    countDownLatch2.countDown();
                }
                return;
            case 8:
                SignalsProvider signalsProvider = (SignalsProvider) this.first;
                InitRequest.Builder builder = (InitRequest.Builder) this.second;
                MaskedSignals.Builder builder2 = (MaskedSignals.Builder) this.third;
                Hasher hasher = (Hasher) this.fourth;
                io.bidmachine.o session = (io.bidmachine.o) this.fifth;
                // Refreshed before it is read for hashing, so the hash is built from the refreshed
                // value.
                AdvertisingIdStore.refresh(signalsProvider.source);
                // The plain advertising id is zeroed; only its hash goes into the masked signals.
                builder.setIfa("00000000-0000-0000-0000-000000000000");
                // The advertising id is converted to UTF-8 bytes, hashed, then passed through
                // AdContainer2.encode before it goes into the masked builder.
                builder2.setIfa(AdContainer2.encode(hasher.hash(AppUtils3.stringToUtf8Bytes(AdvertisingIdStore.read(signalsProvider.source)))));
                String vendorId = (String) session.n.b;
                // TextUtils.isEmpty is true for both null and empty text, so ifv is set only for a
                // non-empty vendor id.
                if (!TextUtils.isEmpty(vendorId)) {
                    builder2.setIfv(AdContainer2.encode(hasher.hash(AppUtils3.stringToUtf8Bytes(vendorId))));
                    return;
                }
                return;
            default:
                ((AdLoader) this.first).load((String) this.second, (LoadRequest) this.third, (LoadListener) this.fourth, (Context) this.fifth);
                return;
        }
    }

    /**
     * Slots are filled in parameter order with kind given last; callers must pair each kind with
     * the slot types its case casts to.
     */
    public ConfigRunnable(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to kind 5, filling the slots in the order case 5 reads them: activity, segment,
     * controller, ad object, listener.
     */
    public ConfigRunnable(com.appodeal.ads.v1 owner, Activity activity, com.appodeal.ads.segments.c segment, com.appodeal.ads.o5 controller, com.appodeal.ads.m1 adObject, com.appodeal.ads.i0 showListener) {
        this.kind = (byte) 5;
        this.first = activity;
        this.second = segment;
        this.third = controller;
        this.fourth = adObject;
        this.fifth = showListener;
    }
}
