// Stand-in for an ad SDK's paid-event listener of a Google ad (renamed PaidEventReporter): posts the paid value to its ad, as PaidEventForwarder does.
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class PaidEventReporter implements OnPaidEventListener {
    public final InterstitialPlacement owner;

    public PaidEventReporter(InterstitialPlacement owner) {
        this.owner = owner;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        owner.post(new AdEventTask(this, adValue, (byte) 10));
    }
}
