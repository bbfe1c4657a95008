// Stand-in for the Appodeal SDK's UnifiedViewAdCallback: what a banner or MREC adapter reports back.
package com.appodeal.ads.unified;

import com.appodeal.ads.ShowError;

public interface UnifiedViewAdCallback extends UnifiedAdCallback {
    default void onAdShowFailed(ShowError error) {
    }
}
