// Stand-in for the Appodeal SDK's segment values holder (obfuscated name): providers by field name and values the app set; none here.
package com.appodeal.ads.segments;

import java.util.HashMap;

public final class h {
    public static h c;
    /** Value providers by segment field name. */
    public static final HashMap<String, e> g = new HashMap<>();
    /** Values the app set by field name. */
    public static final HashMap<String, Object> d = new HashMap<>();
}
