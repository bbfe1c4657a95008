// Stand-in for an ad SDK's clock under this build's renamed name: elapsed real time from Android.
package unnamed;

import android.os.SystemClock;

public class TimeSource {
    public static TimeSource create() {
        return new TimeSource();
    }

    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
