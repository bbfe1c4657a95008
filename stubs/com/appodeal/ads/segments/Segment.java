// Stand-in for the Appodeal SDK's user segment (an id and its rules, read from the server's JSON).
package com.appodeal.ads.segments;

import org.json.JSONObject;

public class Segment {
    public final long id;
    public final JSONObject json;
    public long triggerTime;

    public Segment(JSONObject json) {
        this.json = json;
        this.id = json.optLong("id", -1L);
    }

    public void calcTriggerTime() {
        triggerTime = System.currentTimeMillis();
    }
}
