// Stand-in for a Google Mobile Ads internal (rewarded-ad callback interface carried over a binder).
package unnamed;

import android.os.IInterface;

public interface RewardedAdCallback extends IInterface {
    void onRewardedAdOpened();

    void onRewardedAdClosed();

    void onUserEarnedReward(RewardItem rewardItem);

    void onRewardedAdFailedToShow(int errorCode);

    void onRewardedAdFailedToShowWithError(com.google.android.gms.ads.internal.client.zze error);

    void onAdImpression();

    void onAdClicked();
}
