// Stand-in for a mediation SDK's revenue of a Google rewarded ad, read from the ad's AdValue.
package unnamed;

public class RewardedRevenue {
    public final long valueMicros;
    public final String currencyCode;

    private RewardedRevenue(com.google.android.gms.ads.AdValue value) {
        this.valueMicros = value.getValueMicros();
        this.currencyCode = value.getCurrencyCode();
    }

    public static RewardedRevenue from(com.google.android.gms.ads.AdValue value) {
        return new RewardedRevenue(value);
    }
}
