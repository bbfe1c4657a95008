/*
 * Runs one of many unrelated actions on a single stored object, choosing the action by a byte code
 * fixed at construction, so one Runnable class can be posted to handlers and executors for all of
 * them. run() switches on kind and casts target to the type that branch expects, so whoever
 * creates an instance must pair each kind with an object of the matching type or run() throws
 * ClassCastException. Many branches make a single call and return, while a few catch and log their
 * own failures instead of letting them reach the thread running this task.
 */
package unnamed;

import android.util.Log;

import com.appodeal.ads.AdObject;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.modules.common.internal.LogConstants;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.appodeal.ads.networking.LoadingError;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.ResponseInfo;

import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.Waterfall;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(): the values 0 to 28 each have their own case, and any other
     * value falls through to the default case.
     */
    public final byte kind;

    /**
     * The object the chosen branch acts on; it is cast only when run() executes, so a wrong type
     * shows up then rather than at construction.
     */
    public final Object target;

    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                ResourceHandle resourceHandle = resourceHolder.resource;
                if (resourceHandle != null) {
                    resourceHandle.release();
                }
                // The field is cleared whether or not a resource was present, so running this
                // again finds null and never releases the same handle twice.
                resourceHolder.resource = null;
                return;
            case 1:
                ((ItemTracker) this.target).cleanUp();
                return;
            case 2:
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) this.target;
                VideoPlayerCompanion companion = VideoPlayerActivity.e;
                try {
                    // 128 is the value of WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so
                    // clearing it lets the screen turn off again.
                    videoPlayerActivity.getWindow().clearFlags(128);
                    return;
                } catch (Exception e) {
                    AppLogger.i(e);
                    return;
                }
            case 3:
                IntentRequest intentRequest = (IntentRequest) this.target;
                StringBuilder message = new StringBuilder("Service took too long to process intent: ");
                message.append(intentRequest.intent.getAction());
                message.append(" finishing.");
                Log.w("FirebaseMessaging", message.toString());
                // After the warning, the pending result is completed with null, so whatever waits
                // on it is released without the intent's outcome.
                intentRequest.result.trySetResult(null);
                return;
            case 4:
                // This branch only hands off: the task's executor later runs a ReportRunnable of
                // kind 0 for the same task, so the report work happens on that executor and not
                // here.
                ReportTask reportTask = (ReportTask) this.target;
                ((TaskExecutor) reportTask.executor).execute(new ReportRunnable(reportTask, (byte) 0));
                return;
            case 5:
                com.mbridge.msdk.config.manager.a.i((com.mbridge.msdk.config.manager.a) this.target);
                return;
            case 6:
                AdMobListenerAdapter adMobListenerAdapter = (AdMobListenerAdapter) this.target;
                BannerAdHandler bannerAd = (BannerAdHandler) adMobListenerAdapter.target;
                BaseAdView baseAdView = bannerAd.adView;
                // Stays null when the view is missing or when neither a price nor response info is
                // found, and that null is then passed both to setPriceInfo and to the listener.
                PriceInfo priceInfo = null;
                if (baseAdView != null) {
                    // reflective field path to the estimated price inside the ad view
                    Waterfall.Result.EstimatedPrice price = BannerPriceExtractor.extract(baseAdView, new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
                    ResponseInfo responseInfo = baseAdView.getResponseInfo();
                    String responseInfo2 = responseInfo != null ? responseInfo.toString() : null;
                    // A PriceInfo is built when at least one part exists, so a known price with
                    // null response info still yields a PriceInfo whose second part is null.
                    if (price != null || responseInfo2 != null) {
                        priceInfo = new PriceInfo(price, responseInfo2);
                    }
                }
                // setPriceInfo runs before onAdLoaded, and both receive the same priceInfo object,
                // which may be null.
                bannerAd.setPriceInfo(priceInfo);
                ((AdLoadListener) adMobListenerAdapter.listener).onAdLoaded(bannerAd, priceInfo);
                return;
            case 7:
                // Repeats the previous branch step for step, with a different handler type and
                // price extractor.
                AdMobListenerAdapter adMobListenerAdapter2 = (AdMobListenerAdapter) this.target;
                InterstitialAdHandler mrecAd = (InterstitialAdHandler) adMobListenerAdapter2.target;
                BaseAdView baseAdView2 = mrecAd.adView;
                PriceInfo priceInfo2 = null;
                if (baseAdView2 != null) {
                    Waterfall.Result.EstimatedPrice price2 = MrecPriceExtractor.extract(baseAdView2, new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
                    ResponseInfo responseInfo3 = baseAdView2.getResponseInfo();
                    String responseInfo4 = responseInfo3 != null ? responseInfo3.toString() : null;
                    if (price2 != null || responseInfo4 != null) {
                        priceInfo2 = new PriceInfo(price2, responseInfo4);
                    }
                }
                mrecAd.setPriceInfo(priceInfo2);
                ((AdLoadListener) adMobListenerAdapter2.listener).onAdLoaded(mrecAd, priceInfo2);
                return;
            case 8:
                // Same steps again, using AdaptiveBannerPriceExtractor and a RewardedAdHandler
                // target.
                AdMobListenerAdapter adMobListenerAdapter3 = (AdMobListenerAdapter) this.target;
                RewardedAdHandler adaptiveBannerAd = (RewardedAdHandler) adMobListenerAdapter3.target;
                BaseAdView baseAdView3 = adaptiveBannerAd.adView;
                PriceInfo priceInfo3 = null;
                if (baseAdView3 != null) {
                    Waterfall.Result.EstimatedPrice price3 = AdaptiveBannerPriceExtractor.extract(baseAdView3, new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
                    ResponseInfo responseInfo5 = baseAdView3.getResponseInfo();
                    String responseInfo6 = responseInfo5 != null ? responseInfo5.toString() : null;
                    if (price3 != null || responseInfo6 != null) {
                        priceInfo3 = new PriceInfo(price3, responseInfo6);
                    }
                }
                adaptiveBannerAd.setPriceInfo(priceInfo3);
                ((AdLoadListener) adMobListenerAdapter3.listener).onAdLoaded(adaptiveBannerAd, priceInfo3);
                return;
            case 9:
                yads.ac2.a((yads.ac2) this.target);
                return;
            case 10:
                com.mbridge.msdk.config.component.info.provider.subprovider.b.h((com.mbridge.msdk.config.component.info.provider.subprovider.b) this.target);
                return;
            case 11:
                com.mbridge.msdk.config.component.status.b.d((com.mbridge.msdk.config.component.status.b) this.target);
                return;
            case 12:
                ((com.mbridge.msdk.config.component.common.network.retry.c) this.target).b();
                return;
            case 13:
                com.mbridge.msdk.config.component.common.network.connect.socket.c.e((com.mbridge.msdk.config.component.common.network.connect.socket.c) this.target);
                return;
            case 14:
                SwitchRunnable2 switchRunnable2 = (SwitchRunnable2) this.target;
                // Any Throwable from the wrapped runnable, Errors included, is caught and logged
                // with its message and formatted trace, so it never propagates out of this run().
                try {
                    switchRunnable2.run();
                    return;
                } catch (Throwable th) {
                    Logger3.log(null, "Unexpected exception: " + th.getMessage() + "\nexception=" + ExceptionFormatter.format(th));
                    return;
                }
            case 15:
                yads.c43.a((yads.d43) this.target);
                return;
            case 16:
                ((AdObject) this.target).h();
                return;
            case 17:
                com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity videoPlayerActivity2 = (com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity) this.target;
                int ignored = com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity.f;
                // Clears FLAG_KEEP_SCREEN_ON (128) first and then finishes the activity, both
                // within this one run.
                videoPlayerActivity2.getWindow().clearFlags(128);
                videoPlayerActivity2.finish();
                return;
            case 18:
                ((com.appodeal.ads.adapters.iab.utils.b) this.target).a();
                return;
            case 19:
                com.appodeal.ads.adapters.iab.mraid.banner.a banner = (com.appodeal.ads.adapters.iab.mraid.banner.a) this.target;
                com.appodeal.ads.u1 value = (com.appodeal.ads.u1) com.appodeal.ads.j1.d_3.getValue();
                AdType adType = ((com.appodeal.ads.i0) banner.e).f_2;
                // getClass() throws NullPointerException here if the lazy holder returned null,
                // before any coroutine is launched.
                value.getClass();
                CoroutineLauncher.launch((CoroutineScope) value.a.getValue(), null, null, new com.appodeal.ads.adapters.iab.utils.e(value, adType, null, (byte) 2), 3);
                return;
            case 20:
                com.appodeal.ads.k0 nativeAds = (com.appodeal.ads.k0) this.target;
                com.appodeal.ads.utils.Log.log("Native", LogConstants.EVENT_NOTIFY_LOADED, com.appodeal.ads.utils.Log.LogLevel.verbose);
                NativeCallbacks nativeCallbacks = nativeAds.f;
                // Without registered callbacks, only the verbose log line is written.
                if (nativeCallbacks != null) {
                    nativeCallbacks.onNativeLoaded();
                    return;
                }
                return;
            case 21:
                com.appodeal.ads.v0 source = (com.appodeal.ads.v0) this.target;
                try {
                    com.appodeal.ads.o5 t = source.a().t();
                    if (t == null || t.f()) {
                        source.a().p(com.appodeal.ads.context.g.b.a.getApplicationContext());
                    }
                    com.appodeal.ads.i0 controller = source.a();
                    // z is multiplied by x when v() is positive and by y otherwise, truncated to
                    // int and capped at 100000. For example, z = 80000 with a factor of 1.5 gives
                    // 120000, which is stored as 100000, while a factor of 0.5 gives 40000, which
                    // is kept by the early return. A product too large for int truncates to
                    // Integer.MAX_VALUE and is also capped.
                    if (controller.v() > 0.0d) {
                        int i3 = (int) (controller.z * controller.x);
                        controller.z = i3;
                        if (i3 < 100000) {
                            return;
                        }
                    } else {
                        int i4 = (int) (controller.z * controller.y);
                        controller.z = i4;
                        if (i4 < 100000) {
                            return;
                        }
                    }
                    controller.z = 100000;
                    return;
                } catch (Exception e2) {
                    com.appodeal.ads.utils.Log.log(e2);
                    return;
                }
            case 22:
                com.appodeal.ads.y2 y2Var = (com.appodeal.ads.y2) this.target;
                y2Var.getClass();
                y2Var.h = new WeakReference<>(null);
                y2Var.q.clear();
                return;
            case 23:
                com.appodeal.ads.p pVar = (com.appodeal.ads.p) this.target;
                try {
                    AdObject adObject = (AdObject) pVar.e;
                    com.appodeal.ads.n callback = new com.appodeal.ads.n();
                    callback.a = pVar;
                    adObject.c(com.appodeal.ads.context.g.b, (com.appodeal.ads.o5) pVar.c, callback);
                    return;
                } catch (Throwable th2) {
                    com.appodeal.ads.utils.Log.log(th2);
                    // A JSONException from the call is reported as IncorrectAdunit and any other
                    // Throwable as InternalError, after it has been logged in either case.
                    if (th2 instanceof JSONException) {
                        pVar.a(LoadingError.IncorrectAdunit);
                        return;
                    } else {
                        pVar.a(LoadingError.InternalError);
                        return;
                    }
                }
            case 24:
                ((com.appodeal.ads.utils.i) this.target).d();
                return;
            case 25:
                ((sg.bigo.ads.h1.d) this.target).c();
                return;
            case 26:
                ((yads.dd0) this.target).a();
                return;
            case 27:
                ((io.appmetrica.analytics.impl.e) this.target).a();
                return;
            case 28:
                com.my.tracker.obfuscated.e.d((com.my.tracker.obfuscated.e) this.target);
                return;
            // Any kind outside 0 to 28 lands here, so an unexpected kind makes run() cast target
            // to this type.
            default:
                io.appmetrica.analytics.impl.e2.a((io.appmetrica.analytics.impl.e2) this.target);
                return;
        }
    }
}
