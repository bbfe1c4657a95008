// Stand-in for the Appodeal Bidon mediation's AdMob rewarded adapter.
package com.appodeal.ads.adapters.bidonmediation.rewarded;

public class AdmobRewardedImpl {
}
