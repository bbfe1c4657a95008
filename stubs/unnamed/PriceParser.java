// Stand-in for an ad SDK's price helper of Google ads (renamed): no price is estimated; revenue is the paid value in currency units.
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenAd;

import io.bidmachine.protobuf.Waterfall;

public class PriceParser {
    public static Waterfall.Result.EstimatedPrice estimatePrice(FullScreenAd ad, String[] keys) {
        return new Waterfall.Result.EstimatedPrice();
    }

    public static double toRevenue(AdValue adValue) {
        return adValue.getValueMicros() / 1_000_000.0;
    }
}
