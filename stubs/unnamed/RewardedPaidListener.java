// Plain stand-in for a mediation SDK's paid-event listener of a Google rewarded ad under this build's renamed name.
package unnamed;

public class RewardedPaidListener {
    public AdRevenueCallback revenueListener;
}
