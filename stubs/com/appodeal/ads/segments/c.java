// Stand-in for the Appodeal SDK's segment under its obfuscated name (segments.c): its id, settings JSON, show times, session manager and storage.
package com.appodeal.ads.segments;

import org.json.JSONArray;
import org.json.JSONObject;

public class c {
    public static long j;
    public int a;
    public JSONObject c = new JSONObject();
    public long f;
    public final Sessions g = new Sessions();
    public com.appodeal.ads.storage.b h_2;
    public final JSONArray shows = new JSONArray();

    /** The stored show timestamps of this segment. */
    public JSONArray b() {
        return shows;
    }

    /** The segment's session manager holder. */
    public static final class Sessions {
        public final com.appodeal.ads.utils.session.h a = new com.appodeal.ads.utils.session.h();
    }
}
