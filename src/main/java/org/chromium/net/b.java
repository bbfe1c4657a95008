/*
 * Fetches the JSON object under a key. When optJSONObject finds none, it first stores a new empty
 * object there, so later writes to the result land inside the parent.
 */
package org.chromium.net;

import com.appodeal.ads.adapters.iab.unified.f;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringBuilderUtils;

public abstract class b {
    public static JSONObject a(String key, JSONObject json) {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            try {
                child = new JSONObject();
                json.put(key, child);
            } catch (JSONException e) {
                f.g(StringBuilderUtils.concat("Failed adding a default object for key [", key, "]"), e);
                // If the put throws, the message and exception go to f.g and null is returned.
                return null;
            }
        }
        return child;
    }
}
