/*
 * Translates the ad network's banner listener events into the unified banner or MREC callbacks,
 * with the target chosen by adType. Each event method switches on adType and casts the stored
 * callback, and for loads also the stored view ad, to the matching banner or MREC type. A
 * successful load sends auction info and then the loaded view. A failed load sends auction info
 * when present and then the mapped error. Show events are dropped, while show failures, clicks,
 * expiry and paid revenue are forwarded.
 */
package com.appodeal.ads.adapters.bidon.banner;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.adapters.admobmediation.customevent.ImpressionLevelMapper;
import com.appodeal.ads.adapters.bidon.mrec.BidonMrecAd;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedViewAd;
import com.appodeal.ads.unified.UnifiedViewAdCallback;

import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.AuctionInfo;
import org.zaldetra.sdk.ads.banner.AdSize;
import org.zaldetra.sdk.ads.banner.BannerListener;
import org.zaldetra.sdk.ads.banner.BannerView;
import org.zaldetra.sdk.config.BidonError;
import org.zaldetra.sdk.logs.analytic.AdValue;

public final class BidonBannerListener implements BannerListener {

    // 0 for banner, anything else for MREC
    public final byte adType;
    /**
     * Must be a BidonBannerAd when adType is 0 and a BidonMrecAd otherwise, or the cast in
     * onAdLoaded throws ClassCastException.
     */
    public final UnifiedViewAd viewAd;
    /**
     * Must be a UnifiedBannerCallback when adType is 0 and a UnifiedMrecCallback otherwise, since
     * every event method casts it by that rule.
     */
    public final UnifiedViewAdCallback callback;

    public BidonBannerListener(UnifiedViewAd viewAd, UnifiedViewAdCallback callback, byte adType) {
        this.adType = adType;
        this.viewAd = viewAd;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(Ad ad, AuctionInfo info) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                BannerView bannerView = (BannerView) ((BidonBannerAd) viewAd).bannerView;
                // If the view is null, or its ad size is null, neither onAdLoaded nor
                // onAdLoadFailed is called, so no outcome for this load reaches the callback.
                if (bannerView != null) {
                    AdSize adSize = bannerView.getAdSize();
                    if (adSize != null) {
                        String auctionInfo = ImpressionLevelMapper.toAdditionalInfo(info);
                        // Load-time impression data is built with no AdValue and a false flag;
                        // onRevenuePaid passes the real AdValue and true instead.
                        ImpressionLevelData impressionData = ImpressionLevelMapper.toImpressionLevelData(ad, null, false);

                        // Auction info is delivered before the load result, so it is already
                        // present when onAdLoaded runs.
                        bannerCallback.onAdditionalInfoLoaded(auctionInfo);
                        // The banner callback takes the height in dp from the view's AdSize, which
                        // is why the ad size must be non-null on this path.
                        bannerCallback.onAdLoaded(bannerView, adSize.getHeightDp(), impressionData);
                    }
                }
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                BannerView bannerView2 = (BannerView) ((BidonMrecAd) viewAd).bannerView;
                // The MREC path checks only the view for null, since its onAdLoaded overload takes
                // no height.
                if (bannerView2 != null) {
                    String auctionInfo = ImpressionLevelMapper.toAdditionalInfo(info);
                    ImpressionLevelData impressionData = ImpressionLevelMapper.toImpressionLevelData(ad, null, false);

                    mrecCallback.onAdditionalInfoLoaded(auctionInfo);
                    mrecCallback.onAdLoaded(bannerView2, impressionData);
                }
                break;

        }
    }

    @Override
    public void onAdLoadFailed(AuctionInfo info, BidonError error) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                // On failure the auction info may be null; then only the additional-info call is
                // skipped, and the error is still reported.
                if (info != null) {
                    bannerCallback.onAdditionalInfoLoaded(ImpressionLevelMapper.toAdditionalInfo(info));
                }
                // The network error is mapped to a load error before it is passed on.
                bannerCallback.onAdLoadFailed(ImpressionLevelMapper.toLoadError(error));
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                if (info != null) {
                    mrecCallback.onAdditionalInfoLoaded(ImpressionLevelMapper.toAdditionalInfo(info));
                }
                mrecCallback.onAdLoadFailed(ImpressionLevelMapper.toLoadError(error));
                break;
        }
    }

    @Override
    public void onAdShown(Ad ad) {
        // Both branches ignore the show event, so the callback hears nothing when an ad is
        // displayed.
        switch (adType) {
            case 0:
                // No callback is forwarded on show
                break;
            default:
                // No callback is forwarded on show
                break;
        }
    }

    @Override
    public void onAdShowFailed(BidonError error) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                // The message is the error's toString(), so a null error throws
                // NullPointerException here before any callback is reached.
                bannerCallback.onAdShowFailed(new ShowError.NetworkShowError.ErrorOnCallback(error.toString(), null, 2, null));
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                mrecCallback.onAdShowFailed(new ShowError.NetworkShowError.ErrorOnCallback(error.toString(), null, 2, null));
                break;
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                bannerCallback.onAdClicked();
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                mrecCallback.onAdClicked();
                break;
        }
    }

    @Override
    public void onAdExpired(Ad ad) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                // Only the expiry itself is passed on; the expired Ad object is not forwarded.
                bannerCallback.onAdExpired();
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                mrecCallback.onAdExpired();
                break;
        }
    }

    @Override
    public void onRevenuePaid(Ad ad, AdValue adValue) {
        switch (adType) {
            case 0:
                UnifiedBannerCallback bannerCallback = (UnifiedBannerCallback) callback;
                // Revenue impression data is rebuilt from the ad together with the paid AdValue,
                // with the flag set to true, and goes to onAdRevenueReceived.
                ImpressionLevelData impressionData = ImpressionLevelMapper.toImpressionLevelData(ad, adValue, true);
                bannerCallback.onAdRevenueReceived(impressionData);
                break;
            default:
                UnifiedMrecCallback mrecCallback = (UnifiedMrecCallback) callback;
                ImpressionLevelData impressionData2 = ImpressionLevelMapper.toImpressionLevelData(ad, adValue, true);
                mrecCallback.onAdRevenueReceived(impressionData2);
                break;
        }
    }

}
