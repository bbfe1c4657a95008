// Stand-in for com.google.firebase.messaging.RemoteMessage under this build's renamed name: a message's Bundle and its data map.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Object notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: every string entry except the "from", "google.*", "gcm.*" keys. */
    public final Map<String, String> getData() {
        // Unlike Firebase, this keeps "message_type" and "collapse_key" entries and builds a fresh
        // map per call.
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
