// Stand-in for the Android version check Compose's colour code reads (renamed): the SDK level.
package unnamed;

public final class ColorSupport {
    private ColorSupport() {}
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;
}
