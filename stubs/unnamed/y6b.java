// Stand-in for ExoPlayer's Util under its obfuscated name (y6b): the first String constant, read only to load the class (Util.DEVICE, Build.DEVICE).
package unnamed;

public final class y6b {
    public static final String a = android.os.Build.DEVICE;

    private y6b() {}
}
