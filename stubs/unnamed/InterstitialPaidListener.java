// Plain stand-in for a mediation SDK's paid-event listener of a Google interstitial under this build's renamed name.
package unnamed;

public class InterstitialPaidListener {
    public AdRevenueCallback revenueListener;
}
