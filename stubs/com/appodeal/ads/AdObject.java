// Stand-in for the Appodeal SDK's loaded ad object.
package com.appodeal.ads;

public class AdObject {
    public void h() {
    }

    /** Loads the ad for its unit; the SDK's load is not here. */
    public void c(Object contextProvider, o5 unit, n callback) {
    }
}
