// Stand-in for an ad SDK's paid-event listener of a Google ad (renamed PrimaryRewardedPaidListener): posts the paid value to its ad, as PaidEventForwarder does.
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class PrimaryRewardedPaidListener implements OnPaidEventListener {
    public final PrimaryRewardedAdHandler owner;

    public PrimaryRewardedPaidListener(PrimaryRewardedAdHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        owner.post(new AdEventTask(this, adValue, (byte) 25));
    }
}
