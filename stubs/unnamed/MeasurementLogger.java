// Plain stand-in for Play services measurement's logger (warning and verbose channels) under this build's renamed name: lines go to Android's log.
package unnamed;

import android.util.Log;

public class MeasurementLogger {
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static class Channel {
        final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
