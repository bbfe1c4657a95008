// Stand-in for an ad SDK's event log under this build's renamed name: writes the entry to Android's log.
package unnamed;

import android.util.Log;

public final class EventLog {
    private EventLog() {}

    public static void log(String tag, String message, boolean remote) {
        Log.d(tag, message);
    }

    public static void write(String text, Object extra) {
        Log.d("EventLog", extra == null ? text : text + " " + extra);
    }
}
