// Stand-in for the analytics service (event logging) and an ad SDK's event tracker: writes the event to the log only.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class EventTracker {
    private EventTracker() {
    }

    public static void logEvent(Context context, String name, Map params) {
        Log.i("EventTracker", name + " " + params);
    }

    public void track(TrackingEvent event, Map params, int attempts, Object callback) {
        Log.i("EventTracker", event + " " + params);
    }
}
