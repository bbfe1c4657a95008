// Plain stand-in for Google Mobile Ads' callback of a loaded mediation rewarded ad (to the adapter listener) under a name of this build.
package unnamed;

public class RewardedAdapterCallback {
    public final AdapterListener listener;

    public RewardedAdapterCallback(AdapterListener listener) {
        this.listener = listener;
    }
}
