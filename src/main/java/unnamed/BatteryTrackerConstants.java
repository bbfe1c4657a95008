/*
 * Holds a single log tag string, built once by LogTags.tagOf from the name BatteryChrgTracker.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final String TAG = LogTags.tagOf("BatteryChrgTracker");
}
