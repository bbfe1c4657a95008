/*
 * A single Runnable that carries one deferred callback: the constructor stores a target, a payload
 * and a kind code, and run() switches on kind to cast both objects and call the matching handler.
 * The kinds cover forwarding ad-load success or failure to an AdLoadListener, forwarding
 * paid-event revenue, showing a short toast, hiding a rendered ad view, and plain pass-through
 * calls into other components. Target and payload must have the types that the chosen case casts
 * them to, or run() throws ClassCastException. Instances share no state; each task holds only its
 * own three final fields.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.appodeal.ads.AdObject;
import com.appodeal.ads.TestActivity;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl$load$requestListener$1;
import com.appodeal.ads.adapters.bidonmediation.rewarded.AdmobRewardedImpl;
import com.appodeal.ads.adapters.bidonmediation.rewarded.AdmobRewardedImpl$load$requestListener$1;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAd;
import com.appodeal.ads.utils.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.protobuf.Waterfall;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class AdEventTask implements Runnable {
    // Selects which action run() performs with target and payload.
    public final byte kind;
    /**
     * Argument handed to the handler; its required type depends on kind, for example LoadAdError
     * for kinds 2, 6, 7 and 20 to 22, AdValue for the paid-event kinds, a String for kinds 11 and
     * 12.
     */
    public final Object payload;
    /**
     * Receiver of the call; for kinds 2 to 7 it is an InterstitialLoadCallback whose ad and
     * listener fields run() reads.
     */
    public final Object target;

    /**
     * General constructor. Because kind is a byte, any value outside 0 to 28, including negative
     * bytes, reaches the default branch in run().
     */
    public AdEventTask(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 15 task; only source and loadingError are kept, and run() later passes
     * loadingError to source.a.
     */
    public AdEventTask(com.appodeal.ads.n source, com.appodeal.ads.o5 adUnit, LoadingError loadingError) {
        this.kind = 15;
        this.target = source;
        this.payload = loadingError;
    }

    @Override
    public final void run() {
        // Each case casts target and payload to fixed types, so a mismatch between kind and the
        // stored objects shows up here as ClassCastException, not when the task is built.
        switch (this.kind) {
            case 0:
                yads.bt1.a((yads.bt1) this.target, (yads.fo2) this.payload);
                return;
            case 1:
                yads.bt1.a((yads.bt1) this.target, (Throwable) this.payload);
                return;
            case 2:
                // Load failure: the GMS LoadAdError code and message are copied into an ErrorCode
                // tagged LOAD_FAILED, and the callback's ad is reported to its listener.
                InterstitialLoadCallback callback = (InterstitialLoadCallback) this.target;
                LoadAdError loadAdError = (LoadAdError) this.payload;
                ((AdLoadListener) callback.listener).onLoadFailed((InterstitialSlot) callback.ad, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError.getCode(), loadAdError.getMessage()));
                return;
            case 3:
                InterstitialLoadCallback callback2 = (InterstitialLoadCallback) this.target;
                AdManagerInterstitialAd interstitialAd = (AdManagerInterstitialAd) this.payload;
                PricedAd interstitialUnit = (InterstitialUnit) callback2.ad;
                // Six-slot key array passed to PriceReader.estimatePrice; the rewarded success
                // cases below pass five slots instead.
                String[] keys = new String[6];
                keys[0] = "";
                keys[1] = "";
                keys[2] = "";
                keys[3] = "";
                keys[4] = "";
                keys[5] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice = PriceReader.estimatePrice(interstitialAd, keys);
                ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                // The price estimate and the response info text are combined into one PriceInfo.
                PriceInfo priceInfo = new PriceInfo(estimatedPrice, responseInfo.toString());
                // The price is attached to the ad before onLoaded fires, so the listener already
                // finds it on the ad it receives; the same PriceInfo is also passed to it
                // directly.
                interstitialUnit.setPriceInfo(priceInfo);
                ((AdLoadListener) callback2.listener).onLoaded(interstitialUnit, priceInfo);
                return;
            case 4:
                InterstitialLoadCallback callback3 = (InterstitialLoadCallback) this.target;
                AdManagerInterstitialAd interstitialAd2 = (AdManagerInterstitialAd) this.payload;
                // Same flow as kind 3, but the ad is an InterstitialPlacement and the estimate
                // comes from PriceMapper.
                PricedAd interstitialPlacement = (InterstitialPlacement) callback3.ad;
                String[] keys2 = new String[6];
                keys2[0] = "";
                keys2[1] = "";
                keys2[2] = "";
                keys2[3] = "";
                keys2[4] = "";
                keys2[5] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice2 = PriceMapper.estimatePrice(interstitialAd2, keys2);
                ResponseInfo responseInfo2 = interstitialAd2.getResponseInfo();
                PriceInfo priceInfo2 = new PriceInfo(estimatedPrice2, responseInfo2.toString());
                interstitialPlacement.setPriceInfo(priceInfo2);
                ((AdLoadListener) callback3.listener).onLoaded(interstitialPlacement, priceInfo2);
                return;
            case 5:
                InterstitialLoadCallback callback4 = (InterstitialLoadCallback) this.target;
                AdManagerInterstitialAd interstitialAd3 = (AdManagerInterstitialAd) this.payload;
                // Same flow again with an InterstitialSlot and PriceParser; kind 2 reports
                // failures for this same slot type.
                PricedAd interstitialSlot = (InterstitialSlot) callback4.ad;
                String[] keys3 = new String[6];
                keys3[0] = "";
                keys3[1] = "";
                keys3[2] = "";
                keys3[3] = "";
                keys3[4] = "";
                keys3[5] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice3 = PriceParser.estimatePrice(interstitialAd3, keys3);
                ResponseInfo responseInfo3 = interstitialAd3.getResponseInfo();
                PriceInfo priceInfo3 = new PriceInfo(estimatedPrice3, responseInfo3.toString());
                interstitialSlot.setPriceInfo(priceInfo3);
                ((AdLoadListener) callback4.listener).onLoaded(interstitialSlot, priceInfo3);
                return;
            case 6:
                // Failure counterparts of the success cases: kind 6 for InterstitialUnit, whose
                // success is kind 3, and kind 7 for InterstitialPlacement, whose success is kind
                // 4.
                InterstitialLoadCallback callback5 = (InterstitialLoadCallback) this.target;
                LoadAdError loadAdError2 = (LoadAdError) this.payload;
                ((AdLoadListener) callback5.listener).onLoadFailed((InterstitialUnit) callback5.ad, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError2.getCode(), loadAdError2.getMessage()));
                return;
            case 7:
                InterstitialLoadCallback callback6 = (InterstitialLoadCallback) this.target;
                LoadAdError loadAdError3 = (LoadAdError) this.payload;
                ((AdLoadListener) callback6.listener).onLoadFailed((InterstitialPlacement) callback6.ad, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError3.getCode(), loadAdError3.getMessage()));
                return;
            // Paid events: the AdValue is converted with the price helper paired with each
            // forwarder, PriceParser here, PriceReader for kind 9 and PriceMapper for kind 10, and
            // the result is handed to onRevenuePaid.
            case 8:
                ((PaidEventForwarder) this.target).dispatcher.onRevenuePaid(PriceParser.toRevenue((AdValue) this.payload));
                return;
            case 9:
                ((PaidEventRelay) this.target).owner.onRevenuePaid(PriceReader.toRevenue((AdValue) this.payload));
                return;
            case 10:
                ((PaidEventReporter) this.target).owner.onRevenuePaid(PriceMapper.toRevenue((AdValue) this.payload));
                return;
            case 11:
                ((yads.cl) this.target).b((String) this.payload);
                return;
            case 12:
                Context context = (Context) this.target;
                String str = (String) this.payload;
                int i = TestActivity.n;
                // Duration 0 is Toast.LENGTH_SHORT; the Context comes from target and the text
                // from payload, and like any toast this must run on a thread with a Looper, such
                // as the main thread.
                Toast.makeText(context, str, 0).show();
                return;
            case 13:
                // Hands the loaded InterstitialAd and its implementation object to the request
                // listener's static helper; kind 14 does the same for a RewardedAd.
                AdmobInterstitialImpl$load$requestListener$1.a((InterstitialAd) this.target, (AdmobInterstitialImpl) this.payload);
                return;
            case 14:
                AdmobRewardedImpl$load$requestListener$1.a((RewardedAd) this.target, (AdmobRewardedImpl) this.payload);
                return;
            case 15:
                ((com.appodeal.ads.p) ((com.appodeal.ads.n) this.target).a).a((LoadingError) this.payload);
                return;
            case 16:
                // Hides the ad view held by the renderer; the whole sequence sits in a try block,
                // so any exception is logged and swallowed instead of escaping run().
                com.appodeal.ads.y2 renderer = (com.appodeal.ads.y2) this.target;
                com.appodeal.ads.i0 params = (com.appodeal.ads.t3) this.payload;
                try {
                    View view = (View) renderer.h.get();
                    // When there is no current view, the task returns before touching the pending
                    // task or the ad object.
                    if (view == null) {
                        Log.debug("ViewAdRenderer", "UnRender", "skip: no current ad view");
                        return;
                    }
                    com.appodeal.ads.r1 pendingTask = renderer.n;
                    // The pending task is unscheduled and its field cleared first, so it cannot
                    // run after the view has been hidden.
                    if (pendingTask != null) {
                        com.appodeal.ads.y2.r.removeCallbacks(pendingTask);
                        renderer.n = null;
                    }
                    com.appodeal.ads.o5 adUnit = (com.appodeal.ads.l3) params.w;
                    // Any link of params.w, r and f may be null; onHide is called only when all
                    // three are present.
                    if (adUnit != null) {
                        AdObject adObject = adUnit.r;
                        if (adObject != null) {
                            UnifiedAd unifiedAd = ((com.appodeal.ads.t) adObject).f;
                            if (unifiedAd != null) {
                                unifiedAd.onHide();
                            }
                        }
                    }
                    // 8 is View.GONE, so the view also stops taking layout space.
                    view.setVisibility(8);
                    Reference animatorRef = renderer.m;
                    // Both the reference and its referent are checked, since a reference can exist
                    // while holding nothing.
                    if (animatorRef != null && animatorRef.get() != null) {
                        ((Animator) animatorRef.get()).cancel();
                    }
                    com.appodeal.ads.y2.w(view, true, true);
                    return;
                } catch (Exception e) {
                    Log.log(e);
                    return;
                }
            case 17:
                yads.cq.a((yads.cq) this.target, (Bitmap) this.payload);
                return;
            case 18:
                com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) this.target, (Intent) this.payload);
                return;
            case 19:
                // Rewarded results read the ad from callback field d and the listener from field
                // e; kinds 19, 23 and 24 report success, and kinds 20 to 22 report failure.
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                RewardedAd rewardedAd = (RewardedAd) this.payload;
                // Kind 19 pairs SecondaryRewardedAdHandler with PriceParser, kind 23 pairs
                // TertiaryRewardedAdHandler with PriceReader, and kind 24 pairs
                // PrimaryRewardedAdHandler with PriceMapper.
                PricedAd rewardedSlot = (SecondaryRewardedAdHandler) rewardedCallback.d;
                // Five-slot key array, one fewer than in the interstitial cases.
                String[] keys4 = new String[5];
                keys4[0] = "";
                keys4[1] = "";
                keys4[2] = "";
                keys4[3] = "";
                keys4[4] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice4 = PriceParser.estimatePrice(rewardedAd, keys4);
                ResponseInfo responseInfo4 = rewardedAd.getResponseInfo();
                PriceInfo priceInfo4 = new PriceInfo(estimatedPrice4, responseInfo4.toString());
                rewardedSlot.setPriceInfo(priceInfo4);
                ((AdLoadListener) rewardedCallback.e).onLoaded(rewardedSlot, priceInfo4);
                return;
            // Each failure kind picks its handler type: 20 Tertiary, 21 Primary, 22 Secondary,
            // each wrapped in a LOAD_FAILED ErrorCode.
            case 20:
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback2 = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                LoadAdError loadAdError4 = (LoadAdError) this.payload;
                ((AdLoadListener) rewardedCallback2.e).onLoadFailed((TertiaryRewardedAdHandler) rewardedCallback2.d, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError4.getCode(), loadAdError4.getMessage()));
                return;
            case 21:
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback3 = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                LoadAdError loadAdError5 = (LoadAdError) this.payload;
                ((AdLoadListener) rewardedCallback3.e).onLoadFailed((PrimaryRewardedAdHandler) rewardedCallback3.d, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError5.getCode(), loadAdError5.getMessage()));
                return;
            case 22:
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback4 = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                LoadAdError loadAdError6 = (LoadAdError) this.payload;
                ((AdLoadListener) rewardedCallback4.e).onLoadFailed((SecondaryRewardedAdHandler) rewardedCallback4.d, new ErrorCode(ErrorCode.LOAD_FAILED, loadAdError6.getCode(), loadAdError6.getMessage()));
                return;
            case 23:
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback5 = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                RewardedAd rewardedAd2 = (RewardedAd) this.payload;
                PricedAd rewardedUnit = (TertiaryRewardedAdHandler) rewardedCallback5.d;
                String[] keys5 = new String[5];
                keys5[0] = "";
                keys5[1] = "";
                keys5[2] = "";
                keys5[3] = "";
                keys5[4] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice5 = PriceReader.estimatePrice(rewardedAd2, keys5);
                ResponseInfo responseInfo5 = rewardedAd2.getResponseInfo();
                PriceInfo priceInfo5 = new PriceInfo(estimatedPrice5, responseInfo5.toString());
                rewardedUnit.setPriceInfo(priceInfo5);
                ((AdLoadListener) rewardedCallback5.e).onLoaded(rewardedUnit, priceInfo5);
                return;
            case 24:
                com.appodeal.ads.adapters.admobmediation.rewarded_video.a rewardedCallback6 = (com.appodeal.ads.adapters.admobmediation.rewarded_video.a) this.target;
                RewardedAd rewardedAd3 = (RewardedAd) this.payload;
                PricedAd rewardedPlacement = (PrimaryRewardedAdHandler) rewardedCallback6.d;
                String[] keys6 = new String[5];
                keys6[0] = "";
                keys6[1] = "";
                keys6[2] = "";
                keys6[3] = "";
                keys6[4] = "";
                Waterfall.Result.EstimatedPrice estimatedPrice6 = PriceMapper.estimatePrice(rewardedAd3, keys6);
                ResponseInfo responseInfo6 = rewardedAd3.getResponseInfo();
                PriceInfo priceInfo6 = new PriceInfo(estimatedPrice6, responseInfo6.toString());
                rewardedPlacement.setPriceInfo(priceInfo6);
                ((AdLoadListener) rewardedCallback6.e).onLoaded(rewardedPlacement, priceInfo6);
                return;
            // Rewarded paid events keep the same helper pairing as the rewarded load cases:
            // Primary with PriceMapper, Secondary with PriceParser, Tertiary with PriceReader.
            case 25:
                ((PrimaryRewardedPaidListener) this.target).owner.onRevenuePaid(PriceMapper.toRevenue((AdValue) this.payload));
                return;
            case 26:
                ((SecondaryRewardedPaidListener) this.target).owner.onRevenuePaid(PriceParser.toRevenue((AdValue) this.payload));
                return;
            case 27:
                ((TertiaryRewardedPaidListener) this.target).owner.onRevenuePaid(PriceReader.toRevenue((AdValue) this.payload));
                return;
            case 28:
                io.appmetrica.analytics.impl.dd.a((io.appmetrica.analytics.impl.dd) this.target, (ArrayList) this.payload);
                return;
            // Any kind not matched above, such as 29 or a negative byte, ends here and needs a
            // yads.dd0 target and a yads.nx0 payload.
            default:
                ((yads.dd0) this.target).b((yads.nx0) this.payload);
                return;
        }
    }
}
