// Stand-in for BidMachine's reserved Google Ad Manager ads (the app context and the ads reserved per network unit) under this build's renamed name.
package unnamed;

import io.bidmachine.NetworkAdUnit;

import java.util.HashMap;
import java.util.Map;

public class ReservedAdLoader {
    public Object appContext;
    public final Reserved reservedAds = new Reserved();

    /** Reports a reserved-ad failure to the loader's ad process callback. */
    public static void fail(ForwardingLoader loader, InternalGamAd ad, ErrorCode error) {
        android.util.Log.w("ReservedAdLoader", String.valueOf(error));
    }

    /** The reserved ads by network unit; none here. */
    public static final class Reserved {
        public final Map<NetworkAdUnit, InternalGamAd> ads = new HashMap<>();

        public InternalGamAd findReserved(NetworkAdUnit unit) {
            return ads.get(unit);
        }
    }
}
