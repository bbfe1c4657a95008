// Plain stand-in for the myTarget SDK's device data collectors; they collect nothing here.
package unnamed;

import android.content.Context;

public final class FingerprintDataProvider {
    public static final FingerprintDataProvider INSTANCE = new FingerprintDataProvider();

    public final Collector appCollector = new Collector();
    public final Collector deviceCollector = new Collector();
    public final Collector networkCollector = new Collector();
    public final Collector extraCollector = new Collector();

    public static class Collector {
        /** The tracker ids the device collector found (none here). */
        public TrackerFactory trackerInfo;

        public void collectData(Context context) {
        }

        public void collectDeviceData(Context context) {
        }
    }
}
