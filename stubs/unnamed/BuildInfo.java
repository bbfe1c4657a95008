// Stand-in for a library's cached build info under this build's renamed name: the platform's SDK level (null where unknown).
package unnamed;

public final class BuildInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
