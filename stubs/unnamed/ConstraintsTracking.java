// Stand-in for WorkManager's WorkConstraintsTracker logging tag under this build's renamed name.
package unnamed;

public final class ConstraintsTracking {
    public static final String TAG = "WorkConstraintsTracker";

    private ConstraintsTracking() {}
}
