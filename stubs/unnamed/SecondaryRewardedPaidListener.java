// Stand-in for an ad SDK's paid-event listener of a Google ad (renamed SecondaryRewardedPaidListener): posts the paid value to its ad, as PaidEventForwarder does.
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class SecondaryRewardedPaidListener implements OnPaidEventListener {
    public final SecondaryRewardedAdHandler owner;

    public SecondaryRewardedPaidListener(SecondaryRewardedAdHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        owner.post(new AdEventTask(this, adValue, (byte) 26));
    }
}
