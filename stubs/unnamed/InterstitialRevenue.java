// Stand-in for a mediation SDK's revenue of a Google interstitial, read from the ad's AdValue.
package unnamed;

public class InterstitialRevenue {
    public final long valueMicros;
    public final String currencyCode;

    private InterstitialRevenue(com.google.android.gms.ads.AdValue value) {
        this.valueMicros = value.getValueMicros();
        this.currencyCode = value.getCurrencyCode();
    }

    public static InterstitialRevenue from(com.google.android.gms.ads.AdValue value) {
        return new InterstitialRevenue(value);
    }
}
