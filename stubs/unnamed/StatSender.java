// Plain stand-in for the myTarget SDK's stat sender (calls the tracking URLs of one event type); there is no ad server here, so it only logs under this build's renamed name.
package unnamed;

import android.util.Log;

public final class StatSender {
    private StatSender() {
    }

    public static void sendEvent(Object events, String type, int kind, Object context) {
        Log.d("StatSender", "stat " + type);
    }
}
