// Plain stand-in for Appodeal's MRAID banner loader (renamed a): its unit, manager and the response it is handed.
package com.appodeal.ads.adapters.iab.mraid.banner;

public class a {
    public Object c_3;
    public Object e;

    /** Takes the ad response; renders nothing. */
    public void k(org.json.JSONObject response) {
    }
}
