// Plain stand-in for an ad SDK's tracking-event sender (target, event name, code, context) under this build's renamed name: no stats are sent here.
package unnamed;

import android.content.Context;

public final class TrackingEvents {
    private TrackingEvents() {
    }

    public static void dispatchEvent(Object target, String event, int code, Context context) {
    }
}
