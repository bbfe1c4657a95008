// Stand-in for Firebase Analytics' phenotype flags under this build's renamed name; each reads its default.
package unnamed;

public final class MeasurementFlags {
    /** The interval after which user engagement is sent again (Firebase's default: one hour). */
    public static final Flag SEND_DELAY_MS = new Flag("measurement.session.engagement_interval", null, 3600000L);
}
