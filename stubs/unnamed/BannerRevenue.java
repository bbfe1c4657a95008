// Stand-in for a mediation SDK's revenue of a Google banner, read from the ad's AdValue.
package unnamed;

public class BannerRevenue {
    public final long valueMicros;
    public final String currencyCode;

    private BannerRevenue(com.google.android.gms.ads.AdValue value) {
        this.valueMicros = value.getValueMicros();
        this.currencyCode = value.getCurrencyCode();
    }

    public static BannerRevenue from(com.google.android.gms.ads.AdValue value) {
        return new BannerRevenue(value);
    }
}
