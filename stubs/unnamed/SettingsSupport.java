// Stand-in for the Settings embedding support level (the device's API level) under this build's renamed name.
package unnamed;

public final class SettingsSupport {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private SettingsSupport() {}
}
