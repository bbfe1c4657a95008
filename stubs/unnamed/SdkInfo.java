// Stand-in for the myTarget SDK's build info under this build's renamed name: no SDK flags (-1).
package unnamed;

public final class SdkInfo {
    public static int sdkFlags = -1;

    private SdkInfo() {
    }
}
