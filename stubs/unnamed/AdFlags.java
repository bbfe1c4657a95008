// Stand-in for Google Mobile Ads' configuration flags under this build's renamed name (defaults only).
package unnamed;

public final class AdFlags {
    public static final ConfigFlag omidNativeDisplay = new ConfigFlag("gads:omid_native_display_exp", Boolean.FALSE);
    public static final ConfigFlag LOG_BANNER_FAILURES = new ConfigFlag("gads:log_banner_failures", Boolean.FALSE);
    public static final ConfigFlag TRACKER_ENABLED = new ConfigFlag("gads:load_tracker_enabled", Boolean.FALSE);

    private AdFlags() {
    }
}
