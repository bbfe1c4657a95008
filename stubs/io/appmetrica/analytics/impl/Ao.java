// Stand-in for an AppMetrica internal settings-merge interface (renamed Ao).
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public interface Ao {
    JSONObject a(JSONObject remoteSettings, JSONObject localSettings);
}
