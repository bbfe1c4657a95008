// Stand-in for the Appodeal SDK's NetworkResponse (a parsed server response).
package com.appodeal.ads.network;

import org.json.JSONObject;

public abstract class NetworkResponse {
    /** A body saved to a file: the response headers remain. */
    public static final class FileResult extends NetworkResponse {
        public final java.util.Map<String, java.util.List<String>> headers;

        public FileResult(java.util.Map<String, java.util.List<String>> headers) {
            this.headers = headers;
        }
    }

    public static final class JsonResult extends NetworkResponse {
        public final JSONObject json;

        public JsonResult(JSONObject json) {
            this.json = json;
        }
    }
}
