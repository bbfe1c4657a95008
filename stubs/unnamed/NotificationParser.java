// Stand-in for Firebase's NotificationParams (reads the "gcm.n.*" keys of a message Bundle) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public final class NotificationParser {
    public final Bundle data;

    public NotificationParser(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean hasNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /**
     * Reads only the exact key; Firebase's NotificationParams also tries the older
     * "gcm.notification." prefix when a "gcm.n." key is absent.
     */
    public final String getString(String key) {
        return data.getString(key);
    }

    public final void remove(String key) {
        data.remove(key);
    }

    /** The "_loc_args" array of a localized key, or null. */
    public final Object[] getArray(String key) {
        String json = data.getString(key + "_loc_args");
        if (json == null) return null;
        try {
            org.json.JSONArray a = new org.json.JSONArray(json);
            Object[] out = new Object[a.length()];
            for (int i = 0; i < out.length; i++) out[i] = a.opt(i);
            return out;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public final Integer getInt(String key) {
        String v = data.getString(key);
        if (v == null) return null;
        try {
            return Integer.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final boolean getBoolean(String key) {
        String v = data.getString(key);
        return "1".equals(v) || Boolean.parseBoolean(v);
    }

    public final void reset() {
    }

    public final void close() {
    }

    public final void release() {
    }
}
