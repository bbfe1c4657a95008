// Stand-in for an ad SDK's Google rewarded ad of one network adapter (renamed PrimaryRewardedAdHandler): holds the loaded ad.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public class PrimaryRewardedAdHandler extends PricedAd implements ExpirationHandler.Listener {
    public RewardedAd rewardedAd;
}
