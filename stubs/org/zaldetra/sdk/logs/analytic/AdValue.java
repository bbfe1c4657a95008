// Stand-in for the Bidon ad SDK's paid value of an impression, under this build's package name.
package org.zaldetra.sdk.logs.analytic;

public class AdValue {
    public final double adRevenue;
    public final String currency;

    public AdValue(double adRevenue, String currency) {
        this.adRevenue = adRevenue;
        this.currency = currency;
    }
}
