// Stand-in for an Appodeal SDK internal (renamed t): an ad object with its network's unified ad.
package com.appodeal.ads;

import com.appodeal.ads.unified.UnifiedAd;

public class t extends AdObject {
    public UnifiedAd f;
}
