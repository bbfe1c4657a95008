// Stand-in for the Appodeal SDK's ad placement (a named set of ad rules read from the server's JSON).
package com.appodeal.ads.segments;

import org.json.JSONObject;

public class Placement {
    public static final Placement DEFAULT = new Placement("default");

    public final String name;
    public long timestamp;

    public Placement(String name) {
        this.name = name;
    }

    /** The placement a JSON object describes, or null when it has no name. */
    public static Placement fromJson(JSONObject json) {
        String name = json.optString("name", "");
        return name.isEmpty() ? null : new Placement(name);
    }
}
