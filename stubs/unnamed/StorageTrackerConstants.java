// Stand-in for WorkManager's storage-not-low tracker's log tag under this build's renamed name.
package unnamed;

public final class StorageTrackerConstants {
    public static final String TAG = LogTags.tagOf("StorageNotLowTracker");

    private StorageTrackerConstants() {
    }
}
