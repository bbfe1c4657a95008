/*
 * Routes Google Mobile Ads callbacks to one of several ad flows, chosen by the mode byte, so one
 * listener class serves banners, native ads, fullscreen formats, an Appodeal MREC view and a
 * mediation native adapter. What target and listener hold depends on mode, and each callback casts
 * them to the types its branch expects. A caller must therefore pair the right objects with the
 * mode, or the first event throws ClassCastException. Modes 2 to 4 relay through handler-owned
 * listeners or post work to the handler, modes 5 to 7 share one path through GmaAdHandler and
 * MultiDelegate, and mode 9 forwards to a MediationNativeListener. The zza, zzb and zzc methods
 * forward native results to that listener whatever the mode.
 */
package unnamed;

import android.util.Log;

import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.List;

import kotlin.Pair;

public final class AdMobListenerAdapter extends AdListener implements com.google.android.gms.ads.formats.zzg,
        com.google.android.gms.ads.formats.zze, com.google.android.gms.ads.formats.zzd {
    /**
     * Selects the branch each callback takes, and values 0 to 9 appear in the switches. A value a
     * switch does not list falls to that switch's default, and the defaults differ: the base
     * AdListener in most callbacks, the mediation listener in onAdClicked and onAdFailedToLoad.
     */
    public final byte mode;
    /**
     * Per mode: an AdMobBannerLoader (0), a String used as a log prefix (1), a banner,
     * interstitial or rewarded handler (2 to 4), a GmaAdHandler (5 to 7), an AdView (8) or an
     * AbstractAdViewAdapter (9).
     */
    public final Object target;
    /**
     * Per mode: the BannerRequest being served (0), an AdmobNativeLoader (1), a MultiDelegate (5
     * to 7), a UnifiedMrecCallback (8) or a MediationNativeListener (9). The branches for modes 2
     * to 4 do not read it directly.
     */
    public final Object listener;

    /**
     * Target and listener are stored as given and are only cast when a callback fires.
     */
    public AdMobListenerAdapter(Object target, Object listener, byte mode) {
        this.mode = mode;
        this.target = target;
        this.listener = listener;
    }

    private final void onDisposeA() {
    }

    private final void onDisposeC() {
    }

    private final void onDisposeI() {
    }

    private final void onDisposeQ() {
    }

    private final void onDisposeT() {
    }

    private final void onDisposeU() {
    }

    private final void onDisposeLegacyA() {
    }

    private final void onDisposeLegacyB() {
    }

    private final void onDisposeLegacyC() {
    }

    private final void onDisposeLegacyD() {
    }

    private final void onDisposeLegacyL() {
    }

    private final void onDisposeLegacyP() {
    }

    private final void onDisposeLegacyW() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        switch (this.mode) {
            case 0:
                AdMobBannerLoader bannerLoader = (AdMobBannerLoader) this.target;
                // The click is reported only when AdMobBannerLoader.isCurrentRequest returns true
                // for this request and loader, and only if the loader has an eventCallback set.
                if (AdMobBannerLoader.isCurrentRequest((BannerRequest) this.listener, bannerLoader)) {
                    AdEventCallback eventCallback = bannerLoader.eventCallback;
                    if (eventCallback != null) {
                        eventCallback.onBannerClicked();
                    }
                }
                break;
            case 1:
                // Logged at error level with an empty tag; the String target only prefixes the
                // message.
                Log.e("", ((String) this.target) + ": getNative  onAdClicked");
                NativeAdRequest nativeRequest = ((AdmobNativeLoader) this.listener).nativeRequest;
                // Clicks are dropped when the loader has no pending nativeRequest, when that
                // request's owner loader is released, or when the owner has no eventCallback.
                if (nativeRequest != null) {
                    AdMobBannerLoader requestOwner = (AdMobBannerLoader) nativeRequest.owner;
                    if (!requestOwner.released) {
                        AdEventCallback eventCallback2 = requestOwner.eventCallback;
                        if (eventCallback2 != null) {
                            eventCallback2.onNativeClicked();
                            break;
                        }
                    }
                }
                break;
            case 2:
                // The listener is fetched from the handler on each event rather than held here, so
                // whichever listener the handler holds at click time receives it, and nothing
                // happens while it is null.
                AdEventRelay bannerListener = ((BannerAdHandler) this.target).getListener();
                if (bannerListener != null) {
                    ((AdEventRelay) bannerListener).onClicked();
                    break;
                }
                break;
            case 3:
                AdEventRelay interstitialListener = ((InterstitialAdHandler) this.target).getListener();
                if (interstitialListener != null) {
                    ((AdEventRelay) interstitialListener).onClicked();
                    break;
                }
                break;
            case 4:
                AdEventRelay rewardedListener = ((RewardedAdHandler) this.target).getListener();
                if (rewardedListener != null) {
                    ((AdEventRelay) rewardedListener).onClicked();
                    break;
                }
                break;
            case 5:
                // Modes 5, 6 and 7 run identical code; only the mode value differs.
                FullscreenEventListener fullscreenListener = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener != null) {
                    ((FullscreenEventRelay) fullscreenListener).onClicked();
                    break;
                }
                break;
            case 6:
                FullscreenEventListener fullscreenListener2 = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener2 != null) {
                    ((FullscreenEventRelay) fullscreenListener2).onClicked();
                    break;
                }
                break;
            case 7:
                FullscreenEventListener fullscreenListener3 = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener3 != null) {
                    ((FullscreenEventRelay) fullscreenListener3).onClicked();
                    break;
                }
                break;
            case 8:
                // The base AdListener is notified before the Appodeal MREC callback.
                super.onAdClicked();
                ((UnifiedMrecCallback) this.listener).onAdClicked();
                break;
            default:
                ((MediationNativeListener) this.listener).onAdClicked((AbstractAdViewAdapter) this.target);
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        // Closed events are ignored for modes 2 to 7, forwarded for mode 9, and passed to the base
        // AdListener for 0, 1, 8 and unlisted values.
        switch (this.mode) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return;
            case 9:
                ((MediationNativeListener) this.listener).onAdClosed((AbstractAdViewAdapter) this.target);
                return;
            default:
                super.onAdClosed();
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.mode) {
            case 0:
                // Dereferences the error, so a null argument throws NullPointerException before
                // any other work in this branch.
                loadAdError.getClass();
                AdMobBannerLoader bannerLoader = (AdMobBannerLoader) this.target;
                // Failure is reported as onBannerFailed only under the same current-request check
                // used for clicks.
                if (AdMobBannerLoader.isCurrentRequest((BannerRequest) this.listener, bannerLoader)) {
                    List events = AdAnalytics.events;
                    kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("format", "banner"), new Pair("code", String.valueOf(loadAdError.getCode())), new Pair("domain", loadAdError.getDomain()), new Pair("message", loadAdError.getMessage())});
                    AdEventCallback eventCallback = bannerLoader.eventCallback;
                    if (eventCallback != null) {
                        eventCallback.onBannerFailed();
                    }
                }
                break;
            case 1:
                loadAdError.getClass();
                Log.e("", ((String) this.target) + ": getNative  onError=" + loadAdError);
                NativeAdRequest nativeRequest = ((AdmobNativeLoader) this.listener).nativeRequest;
                if (nativeRequest != null) {
                    // The whole error's toString text, not just its message, is handed to
                    // onLoadFailed; nothing is reported when no nativeRequest is pending.
                    String string = loadAdError.toString();
                    string.getClass();
                    nativeRequest.onLoadFailed(string);
                    break;
                }
                break;
            case 2:
                ((BannerAdHandler) this.target).post(new DispatchTask(this, loadAdError, (byte) 22));
                break;
            case 3:
                ((InterstitialAdHandler) this.target).post(new DispatchTask(this, loadAdError, (byte) 19));
                break;
            case 4:
                ((RewardedAdHandler) this.target).post(new DispatchTask(this, loadAdError, (byte) 20));
                break;
            case 5:
                MultiDelegate multiDelegate = (MultiDelegate) this.listener;
                new ErrorCode(ErrorCode.LOAD_ERROR, loadAdError.getCode(), loadAdError.getMessage());
                // On failure modes 5 to 7 call signalDone on the MultiDelegate, whereas onAdLoaded
                // calls markLoaded and then signalComplete.
                multiDelegate.signalDone();
                break;
            case 6:
                MultiDelegate multiDelegate2 = (MultiDelegate) this.listener;
                new ErrorCode(ErrorCode.LOAD_ERROR, loadAdError.getCode(), loadAdError.getMessage());
                multiDelegate2.signalDone();
                break;
            case 7:
                MultiDelegate multiDelegate3 = (MultiDelegate) this.listener;
                new ErrorCode(ErrorCode.LOAD_ERROR, loadAdError.getCode(), loadAdError.getMessage());
                multiDelegate3.signalDone();
                break;
            case 8:
                loadAdError.getClass();
                // Mode 8 notifies the base AdListener first, then logs the message and code
                // through printError, then fails the Appodeal load with the error translated by
                // UnifiedAdmobNetwork.mapError.
                super.onAdFailedToLoad(loadAdError);
                UnifiedAdCallback callback = (UnifiedMrecCallback) this.listener;
                callback.printError(loadAdError.getMessage(), loadAdError.getCode());
                callback.onAdLoadFailed(UnifiedAdmobNetwork.mapError(loadAdError));
                break;
            default:
                ((MediationNativeListener) this.listener).onAdFailedToLoad((AbstractAdViewAdapter) this.target, loadAdError);
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        // Impressions reach relay listeners for modes 2 to 7 and the mediation listener for mode
        // 9; modes 0, 1, 8 and unlisted values only reach the base AdListener.
        switch (this.mode) {
            case 2:
                AdEventRelay bannerListener = ((BannerAdHandler) this.target).getListener();
                if (bannerListener != null) {
                    ((AdEventRelay) bannerListener).onImpression();
                    break;
                }
                break;
            case 3:
                AdEventRelay interstitialListener = ((InterstitialAdHandler) this.target).getListener();
                if (interstitialListener != null) {
                    ((AdEventRelay) interstitialListener).onImpression();
                    break;
                }
                break;
            case 4:
                AdEventRelay rewardedListener = ((RewardedAdHandler) this.target).getListener();
                if (rewardedListener != null) {
                    ((AdEventRelay) rewardedListener).onImpression();
                    break;
                }
                break;
            case 5:
                FullscreenEventListener fullscreenListener = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener != null) {
                    ((FullscreenEventRelay) fullscreenListener).onImpression();
                    break;
                }
                break;
            case 6:
                FullscreenEventListener fullscreenListener2 = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener2 != null) {
                    ((FullscreenEventRelay) fullscreenListener2).onImpression();
                    break;
                }
                break;
            case 7:
                FullscreenEventListener fullscreenListener3 = ((GmaAdHandler) this.target).getListener();
                if (fullscreenListener3 != null) {
                    ((FullscreenEventRelay) fullscreenListener3).onImpression();
                    break;
                }
                break;
            case 9:
                ((MediationNativeListener) this.listener).onAdImpression((AbstractAdViewAdapter) this.target);
                break;
            default:
                super.onAdImpression();
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        // Fields are read into locals once and shared by every branch below.
        byte b = this.mode;
        Object obj = this.listener;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                AdMobBannerLoader bannerLoader = (AdMobBannerLoader) obj2;
                // For a current banner request the load is only logged; this branch fires no
                // callback.
                if (AdMobBannerLoader.isCurrentRequest((BannerRequest) obj, bannerLoader)) {
                    Log.i("MY_DEBUG", "GestionPub.banner.MyAdMob.launchBanner.onAdLoaded");
                    break;
                }
                break;
            case 2:
                ((BannerAdHandler) obj2).post(new DispatchRunnable(this, (byte) 6));
                break;
            case 3:
                ((InterstitialAdHandler) obj2).post(new DispatchRunnable(this, (byte) 7));
                break;
            case 4:
                ((RewardedAdHandler) obj2).post(new DispatchRunnable(this, (byte) 8));
                break;
            case 5:
                ((GmaAdHandler) obj2).markLoaded();
                ((MultiDelegate) obj).signalComplete();
                break;
            case 6:
                ((GmaAdHandler) obj2).markLoaded();
                ((MultiDelegate) obj).signalComplete();
                break;
            case 7:
                ((GmaAdHandler) obj2).markLoaded();
                ((MultiDelegate) obj).signalComplete();
                break;
            case 8:
                UnifiedMrecCallback unifiedMrecCallback = (UnifiedMrecCallback) obj;
                BaseAdView adView = (AdView) obj2;
                // Impression data needs the view's ResponseInfo. Without one, or when the helper
                // returns null, the load is treated as no fill.
                ResponseInfo responseInfo = adView.getResponseInfo();
                ImpressionLevelData impressionData = responseInfo != null ? com.appodeal.ads.adapters.admobmediation.customevent.b.f(responseInfo) : null;
                if (impressionData == null) {
                    LoadingError noFill = LoadingError.NoFill;
                    noFill.getClass();
                    // A loaded ad without impression data is still reported to Appodeal as a
                    // failure: LoadingError.NoFill, with a message naming the custom event price
                    // limit and NoFill's own code.
                    unifiedMrecCallback.printError("Admob Mediation - custom event price limit reached", noFill.getCode());
                    unifiedMrecCallback.onAdLoadFailed(noFill);
                    break;
                } else {
                    // The revenue listener is attached before onAdLoaded hands the view over, and
                    // it takes a fresh ResponseInfo read from the view.
                    adView.setOnPaidEventListener(new UnifiedAdRevenueListener(unifiedMrecCallback, adView.getResponseInfo()));
                    unifiedMrecCallback.onAdLoaded(adView, impressionData);
                    break;
                }
            case 9:
                // Mode 9 ignores this callback; native results reach the mediation listener
                // through zza instead.
                break;
            default:
                super.onAdLoaded();
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        switch (this.mode) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return;
            case 9:
                ((MediationNativeListener) this.listener).onAdOpened((AbstractAdViewAdapter) this.target);
                return;
            default:
                super.onAdOpened();
                return;
        }
    }

    @Override
    public final void zza(UnifiedNativeAd unifiedNativeAd) {
        UnifiedNativeAdMapper mapper = new AdMobNativeAdMapper();
        mapper.setHeadline(unifiedNativeAd.zza());
        mapper.setImages(unifiedNativeAd.zzb());
        mapper.setBody(unifiedNativeAd.zzc());
        mapper.setIcon(unifiedNativeAd.zzd());
        mapper.setCallToAction(unifiedNativeAd.zze());
        mapper.setAdvertiser(unifiedNativeAd.zzf());
        mapper.setStarRating(unifiedNativeAd.zzg());
        mapper.setStore(unifiedNativeAd.zzh());
        mapper.setPrice(unifiedNativeAd.zzi());
        mapper.zzb(unifiedNativeAd.zzk());
        // Impression recording and click handling are flagged as handled by the mapper rather than
        // left to the SDK's default tracking.
        mapper.setOverrideImpressionRecording(true);
        mapper.setOverrideClickHandling(true);
        mapper.zza(unifiedNativeAd.zzj());
        ((MediationNativeListener) this.listener).onAdLoaded((AbstractAdViewAdapter) this.target, mapper);
    }

    /**
     * Hands the custom ad to the mediation listener's zzc together with target, adding nothing of
     * its own.
     */
    @Override
    public final void zzb(NativeCustomAd customAd) {
        ((MediationNativeListener) this.listener).zzc((AbstractAdViewAdapter) this.target, customAd);
    }

    /**
     * Like zzb, but also passes the string argument through to the listener's zzd.
     */
    @Override
    public final void zzc(NativeCustomAd customAd, String str) {
        ((MediationNativeListener) this.listener).zzd((AbstractAdViewAdapter) this.target, customAd, str);
    }

    /**
     * Stores the same three fields as the three-argument constructor, in the same way.
     */
    public AdMobListenerAdapter(Object target, Object listener, boolean flag, byte mode) {
        this.mode = mode;
        this.target = target;
        this.listener = listener;
    }
}
