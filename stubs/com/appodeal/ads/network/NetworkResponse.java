// Stand-in for the Appodeal SDK's NetworkResponse (a parsed server response).
package com.appodeal.ads.network;

import org.json.JSONObject;

public abstract class NetworkResponse {
    public static final class JsonResult extends NetworkResponse {
        public final JSONObject json;

        public JsonResult(JSONObject json) {
            this.json = json;
        }
    }
}
