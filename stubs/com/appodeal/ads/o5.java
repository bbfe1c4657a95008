// Stand-in for an Appodeal SDK internal (renamed o5): an ad unit with its loaded ad object.
package com.appodeal.ads;

public class o5 {
    public AdObject r;
    public com.appodeal.ads.modules.common.internal.adtype.AdType adType = com.appodeal.ads.modules.common.internal.adtype.AdType.Interstitial;

    /** The unit's ad type. */
    public com.appodeal.ads.modules.common.internal.adtype.AdType h() {
        return adType;
    }

    public boolean f() {
        return false;
    }
}
