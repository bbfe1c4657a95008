// Stand-in for the Appodeal Bidon mediation's AdMob rewarded load listener: a loaded ad goes nowhere.
package com.appodeal.ads.adapters.bidonmediation.rewarded;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardedImpl$load$requestListener$1 {
    public static void a(RewardedAd ad, AdmobRewardedImpl impl) {
    }
}
