// Stand-in for BidMachine's advertising data manager: the advertising data it reports (limit-ad-tracking flag), plain values.
package io.bidmachine;

public class AdvertisingDataManager {
    public static class AdvertisingData {
        public final String advertisingId;
        public final boolean limitAdTrackingEnabled;

        public AdvertisingData(String advertisingId, boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
