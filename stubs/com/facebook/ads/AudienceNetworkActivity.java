// Stand-in for Facebook Audience Network's full-screen ad activity: no SDK body is loaded, so its delegate is
// the fallback, which only closes the activity.
package com.facebook.ads;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

public class AudienceNetworkActivity extends Activity {
    private final AudienceNetworkActivityApi fallbackApi = new AudienceNetworkActivityApi() {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void finish(int reason) {
            AudienceNetworkActivity.this.finish();
        }
    };

    /**
     * Only Activity's onCreate runs here; the SDK's activity passes it to its ad delegate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
