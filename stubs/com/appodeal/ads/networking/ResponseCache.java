// Stand-in for the Appodeal SDK's ResponseCache interface (a stored server response).
package com.appodeal.ads.networking;

import org.json.JSONObject;

public interface ResponseCache {
    JSONObject load();

    void save(JSONObject json);
}
