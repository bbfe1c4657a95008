// Stand-in for WorkManager's battery-not-low tracker's log tag under this build's renamed name.
package unnamed;

public final class BatteryLevelConstants {
    public static final String TAG = LogTags.tagOf("BatteryNotLowTracker");

    private BatteryLevelConstants() {
    }
}
