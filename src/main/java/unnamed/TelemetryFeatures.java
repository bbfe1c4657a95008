/*
 * Declares three Play services Feature descriptors for client telemetry, each created with 1L and
 * true, and collects them in a shared array in declaration order.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class TelemetryFeatures {

    public static final Feature clientTelemetry;

    public static final Feature clientNotificationTelemetry;

    public static final Feature clientThrottlingTelemetry;

    public static final Feature[] telemetryFeatures;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L, true);
        clientTelemetry = feature;
        Feature feature2 = new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L, true);
        clientNotificationTelemetry = feature2;
        Feature feature3 = new Feature("CLIENT_THROTTLING_TELEMETRY", 1L, true);
        clientThrottlingTelemetry = feature3;
        // The array holds the same instances as the three fields, and as an array its slots can
        // still be replaced.
        telemetryFeatures = new Feature[]{feature, feature2, feature3};
    }
}
