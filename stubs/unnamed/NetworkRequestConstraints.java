// Stand-in for WorkManager's network-request constraint controller (renamed): its log tag.
package unnamed;

public final class NetworkRequestConstraints {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkRequestConstraints() {}
}
