// Stand-in for Google Mobile Ads' mediation rewarded ad callback (ad service).
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback extends MediationAdCallback {
    void onUserEarnedReward();
}
