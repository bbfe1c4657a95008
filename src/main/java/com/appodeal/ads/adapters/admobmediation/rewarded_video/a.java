/*
 * Handles rewarded-ad load results and routes them by the selector c. Case 0 mirrors the Appodeal
 * path: it logs and maps failures, and on success it needs impression data from customevent.b.f or
 * else fails as no-fill. Cases 1 to 3 keep the ad on a handler and post an AdEventTask to it.
 * Cases 4 to 6 keep the ad on a RewardedAdHolder and signal a VolumeController. Any other value
 * sends the ad or the wrapped error to a FullscreenAdLoader together with a placement id.
 */
package com.appodeal.ads.adapters.admobmediation.rewarded_video;

import com.appodeal.ads.adapters.admob.unified.UnifiedAdContainer;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import io.bidmachine.ExpirationHandler;

import unnamed.AdEventTask;
import unnamed.ErrorCode;
import unnamed.FullscreenAdLoader;
import unnamed.PrimaryRewardedAdHandler;
import unnamed.PrimaryRewardedPaidListener;
import unnamed.RewardedAdHolder;
import unnamed.SecondaryRewardedAdHandler;
import unnamed.SecondaryRewardedPaidListener;
import unnamed.TertiaryRewardedAdHandler;
import unnamed.TertiaryRewardedPaidListener;
import unnamed.VolumeController;

public final class a extends RewardedAdLoadCallback {
    // Selects the receiver: 0 Appodeal callback, 1-3 rewarded ad handlers, 4-6 ad holders, otherwise a fullscreen ad loader
    public final byte c;
    /**
     * Holds the callback (0), a handler or holder (1 to 6) or the placement id (7), while e holds
     * the container (0), a VolumeController (4 to 6) or the loader (7).
     */
    public final Object d;
    public final Object e;

    public a(UnifiedRewardedCallback callback, UnifiedAdContainer adContainer) {
        this.c = 0;
        this.d = callback;
        this.e = adContainer;
    }

    /**
     * The caller picks the selector here, and it must match the objects passed, because each case
     * casts d and e to the types it expects.
     */
    public a(ExpirationHandler.Listener listener, Object obj, byte b) {
        this.c = b;
        this.d = listener;
        this.e = obj;
    }

    public a(FullscreenAdLoader loader, String placementId) {
        this.c = 7;
        this.d = placementId;
        this.e = loader;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch(this.c) {
            case 0: {
                super.onAdFailedToLoad(error);
                UnifiedRewardedCallback callback = (UnifiedRewardedCallback)this.d;
                callback.printError(error.getMessage(), error.getCode());
                callback.onAdLoadFailed(UnifiedAdmobNetwork.mapError(error));
                return;
            }
            // Cases 1 to 3 post the error to their handler inside an AdEventTask, each with its
            // own byte value.
            case 1: {
                ((PrimaryRewardedAdHandler)this.d).post(new AdEventTask(this, error, (byte) 21));
                return;
            }
            case 2: {
                ((SecondaryRewardedAdHandler)this.d).post(new AdEventTask(this, error, (byte) 22));
                return;
            }
            case 3: {
                ((TertiaryRewardedAdHandler)this.d).post(new AdEventTask(this, error, (byte) 20));
                return;
            }
            case 4: {
                // Cases 4 to 6 build an ErrorCode from the SDK code and message, then call
                // signalDone on the controller, while the success path calls signalComplete, so a
                // load ends in one controller call either way.
                new ErrorCode(ErrorCode.LOAD_ERROR, error.getCode(), error.getMessage());
                ((VolumeController)this.e).signalDone();
                return;
            }
            case 5: {
                new ErrorCode(ErrorCode.LOAD_ERROR, error.getCode(), error.getMessage());
                ((VolumeController)this.e).signalDone();
                return;
            }
            case 6: {
                new ErrorCode(ErrorCode.LOAD_ERROR, error.getCode(), error.getMessage());
                ((VolumeController)this.e).signalDone();
                return;
            }
        }
        ((FullscreenAdLoader)this.e).deliverError(FullscreenAdLoader.wrapLoadError(error));
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        switch(this.c) {
            case 0: {
                ResponseInfo responseInfo = ad.getResponseInfo();
                ImpressionLevelData impressionLevelData = com.appodeal.ads.adapters.admobmediation.customevent.b.f(responseInfo);
                UnifiedRewardedCallback callback = (UnifiedRewardedCallback)this.d;
                // As in the interstitial path, a null from customevent.b.f fails the load as
                // no-fill, and otherwise the ad is stored before onAdLoaded is reported.
                if(impressionLevelData != null) {
                    ad.setOnPaidEventListener(new UnifiedAdRevenueListener(callback, ad.getResponseInfo()));
                    ((UnifiedAdContainer)this.e).setAd(ad);
                    callback.onAdLoaded(impressionLevelData);
                } else {
                    callback.printError("Admob Mediation - custom event price limit reached", LoadingError.NoFill.getCode());
                    callback.onAdLoadFailed(LoadingError.NoFill);
                }
                return;
            }
            case 1: {
                // Cases 1 to 3 attach a paid listener bound to their handler and set the handler's
                // rewardedAd field before posting the task, so the field already holds the ad when
                // the task is queued.
                ad.setOnPaidEventListener(new PrimaryRewardedPaidListener((PrimaryRewardedAdHandler)this.d));
                ((PrimaryRewardedAdHandler)this.d).rewardedAd = ad;
                ((PrimaryRewardedAdHandler)this.d).post(new AdEventTask(this, ad, (byte)24));
                return;
            }
            case 2: {
                ad.setOnPaidEventListener(new SecondaryRewardedPaidListener((SecondaryRewardedAdHandler)this.d));
                ((SecondaryRewardedAdHandler)this.d).rewardedAd = ad;
                ((SecondaryRewardedAdHandler)this.d).post(new AdEventTask(this, ad, (byte) 19));
                return;
            }
            case 3: {
                ad.setOnPaidEventListener(new TertiaryRewardedPaidListener((TertiaryRewardedAdHandler)this.d));
                ((TertiaryRewardedAdHandler)this.d).rewardedAd = ad;
                ((TertiaryRewardedAdHandler)this.d).post(new AdEventTask(this, ad, (byte) 23));
                return;
            }
            case 4: {
                ((RewardedAdHolder)this.d).rewardedAd = ad;
                ((RewardedAdHolder)this.d).onAdReady();
                ((VolumeController)this.e).signalComplete();
                return;
            }
            case 5: {
                ((RewardedAdHolder)this.d).rewardedAd = ad;
                ((RewardedAdHolder)this.d).onAdReady();
                ((VolumeController)this.e).signalComplete();
                return;
            }
            case 6: {
                ((RewardedAdHolder)this.d).rewardedAd = ad;
                ((RewardedAdHolder)this.d).onAdReady();
                ((VolumeController)this.e).signalComplete();
                return;
            }
        }
        ((FullscreenAdLoader)this.e).deliverAd(ad, (String)this.d);
    }
}
