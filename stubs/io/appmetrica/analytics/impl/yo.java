// Stand-in for an AppMetrica internal settings merge (renamed yo): analytics is a plain stand-in, so the remote settings are kept as given.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public final class yo {
    private yo() {
    }

    public static JSONObject a(JSONObject remoteSettings, JSONObject localSettings) {
        return remoteSettings;
    }
}
