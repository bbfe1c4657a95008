// Stand-in for Google Mobile Ads' configuration flags under this build's renamed name (defaults only).
package unnamed;

public final class AdFlags {
    public static final ConfigFlag omidNativeDisplay = new ConfigFlag("gads:omid_native_display_exp", Boolean.FALSE);

    private AdFlags() {
    }
}
