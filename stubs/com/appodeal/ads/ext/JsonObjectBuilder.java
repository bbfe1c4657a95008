// Stand-in for the Appodeal SDK's JSON builder DSL receiver: puts values into the JSONObject it builds.
package com.appodeal.ads.ext;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectBuilder {
    public final JSONObject json = new JSONObject();

    /** Puts the object under name; a null object puts nothing. */
    public void hasObject(String name, JSONObject value) {
        hasValue(name, value);
    }

    /** Puts the value under name; a null value puts nothing. */
    public void hasValue(String name, Object value) {
        if (value == null) {
            return;
        }
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
