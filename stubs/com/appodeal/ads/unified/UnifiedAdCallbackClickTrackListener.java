// Stand-in for the Appodeal SDK's click tracking listener (told the tracker's JSON reply).
package com.appodeal.ads.unified;

import org.json.JSONObject;

public interface UnifiedAdCallbackClickTrackListener {
    void onTrackSuccess(JSONObject response);

    default void onTrackError() {
    }
}
