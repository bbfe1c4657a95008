// Stand-in for an ad SDK's paid-event listener of a Google ad (renamed TertiaryRewardedPaidListener): posts the paid value to its ad, as PaidEventForwarder does.
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class TertiaryRewardedPaidListener implements OnPaidEventListener {
    public final TertiaryRewardedAdHandler owner;

    public TertiaryRewardedPaidListener(TertiaryRewardedAdHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        owner.post(new AdEventTask(this, adValue, (byte) 27));
    }
}
