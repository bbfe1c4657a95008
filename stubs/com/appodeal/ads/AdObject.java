// Stand-in for the Appodeal SDK's loaded ad object.
package com.appodeal.ads;

public class AdObject {
    /** Its network, unified ad, ad params and ad callback (obfuscated names). */
    public com.appodeal.ads.AdNetwork b_3;
    public com.appodeal.ads.unified.UnifiedAd f;
    public com.appodeal.ads.unified.UnifiedAdParams g_2;
    public Object h;
    /** Its ad unit (obfuscated name), which knows the ad type. */
    public o5 a_3;

    public void h() {
    }

    /** Loads the ad for its unit; the SDK's load is not here. */
    public void c(Object contextProvider, o5 unit, n callback) {
    }
}
