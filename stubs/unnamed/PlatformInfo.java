// Stand-in for ExoPlayer's Util.SDK_INT under this build's renamed name.
package unnamed;

public final class PlatformInfo {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
