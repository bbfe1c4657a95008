// Stand-in for the Appodeal SDK's ResponseListener (a request that wants the raw response JSON).
package com.appodeal.ads.networking;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject json);
}
