// Stand-in for Facebook Audience Network's activity delegate API (the SDK's full-screen ad activity body).
package com.facebook.ads.internal.api;

import android.os.Bundle;

/**
 * The SDK's delegate API has more lifecycle methods than these three.
 */
public interface AudienceNetworkActivityApi {
    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void finish(int reason);
}
