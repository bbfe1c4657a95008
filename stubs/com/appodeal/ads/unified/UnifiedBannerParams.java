// Stand-in for the Appodeal SDK's UnifiedBannerParams: the largest banner size the placement allows.
package com.appodeal.ads.unified;

import android.content.Context;

public interface UnifiedBannerParams extends UnifiedViewAdParams {
    int getMaxWidth(Context context);

    int getMaxHeight(Context context);
}
