// Stand-in for a Google Mobile Ads internal (wrapper around one mediation adapter and the ads it loaded).
package unnamed;

import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public class MediationAdapterWrapper {
    public final MediationAdapter adapter;
    public MediationInterstitialAd interstitialAd;
    public MediationRewardedAd rewardedAd;

    public MediationAdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    /** Checks that the wrapper has an adapter to talk to. */
    public void verify() throws AdapterException {
        if (adapter == null) {
            throw new AdapterException(new IllegalStateException("no adapter"));
        }
    }
}
