// Stand-in for an ad SDK's holder of a loaded Google rewarded ad (renamed): keeps the ad; readiness goes nowhere.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public class RewardedAdHolder implements ExpirationHandler.Listener {
    public RewardedAd rewardedAd;

    public void onAdReady() {
    }
}
