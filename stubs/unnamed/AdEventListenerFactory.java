// Stand-in for the ad SDK's factory of the MRAID "ad misc" bridge (one per container), under this build's renamed name.
package unnamed;

import android.content.Context;

public interface AdEventListenerFactory {
    AdMiscListener create(Context context);
}
