// Plain stand-in for the myTarget SDK's banner data base (its stat events and its tracker) under this build's renamed name.
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public class BasePayload {
    public final ArrayList events = new ArrayList();
    public final Tracker tracker = new Tracker();

    /** Logs the diagnostic codes it is given. */
    public static class Tracker {
        public void track(Object message, int level, int kind, int code, Object extra) {
            Log.d("BasePayload", "code " + code);
        }
    }
}
