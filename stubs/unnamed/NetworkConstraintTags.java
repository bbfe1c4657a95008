// Plain stand-in for WorkManager's network constraint controller log tag (renamed).
package unnamed;

public final class NetworkConstraintTags {
    private NetworkConstraintTags() {}
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
