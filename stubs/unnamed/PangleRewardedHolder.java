// Stand-in for the Pangle AdMob adapter's rewarded ad (the AdMob callback it reports to); plain.
package unnamed;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public class PangleRewardedHolder {
    public MediationRewardedAdCallback adCallback;
}
