// Stand-in for WorkManager's network-request constraint controller log tag (renamed in this build).
package unnamed;

public final class NetworkRequestTag {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkRequestTag() {
    }
}
