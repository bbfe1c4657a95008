// Stand-in for BidMachine's advertising-id helper under this build's renamed name: no Play services here, so no advertising data and an empty id.
package unnamed;

import android.content.Context;

import io.bidmachine.AdvertisingDataManager;

public final class AdvertisingIdManager {
    /** None until the (absent) advertising-id service answers. */
    public static volatile AdvertisingDataManager.AdvertisingData advertisingData;

    private AdvertisingIdManager() {
    }

    /** Starts reading the advertising data: no Play services here, so none arrives. */
    public static void init(Context context) {
    }

    public static String getAdvertisingId(Context context) {
        AdvertisingDataManager.AdvertisingData data = advertisingData;
        return data != null ? data.advertisingId : "";
    }
}
