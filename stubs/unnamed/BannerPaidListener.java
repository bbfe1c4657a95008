// Plain stand-in for a mediation SDK's paid-event listener of a Google banner under this build's renamed name.
package unnamed;

public class BannerPaidListener {
    public AdRevenueCallback revenueListener;
}
