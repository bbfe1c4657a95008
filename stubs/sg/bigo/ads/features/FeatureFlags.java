// Stand-in for the BIGO ads SDK's remote feature flags: none is set here.
package sg.bigo.ads.features;

public final class FeatureFlags {
    public static final String FLAG_KEY = "ad_flags";

    private FeatureFlags() {}

    public static boolean isEnabled(String key) {
        return false;
    }

    public static int getValue() {
        return 0;
    }
}
