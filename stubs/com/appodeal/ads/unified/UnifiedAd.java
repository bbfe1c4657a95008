// Stand-in for the Appodeal SDK's UnifiedAd: a network's ad; hiding it does nothing.
package com.appodeal.ads.unified;

public class UnifiedAd {
    public void onPrepareToShow(android.app.Activity activity, UnifiedAdParams params) {
    }

    public void onHide() {
    }
}
