// Stand-in for WorkManager's WorkerWrapper log tag under this build's renamed name.
package unnamed;

public final class WorkTags {
    public static final String TAG = "WM-WorkerWrapper";
    public static final String tag = TAG;

    private WorkTags() {
    }
}
