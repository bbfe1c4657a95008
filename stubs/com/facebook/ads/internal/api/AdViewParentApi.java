// Stand-in for Facebook Audience Network's ad view parent API (configuration changes of the ad view).
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration newConfig);
}
