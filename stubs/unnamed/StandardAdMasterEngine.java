// Plain stand-in for the myTarget SDK's standard ad engine (auto-refresh of a banner container) under this build's renamed name.
package unnamed;

import android.view.View;

public class StandardAdMasterEngine {
    public RefreshRunnable refreshRunnable = new RefreshRunnable();
    public View containerView;
    public boolean autoRefresh;
    public long refreshIntervalMs;

    public void onAdLoaded(OptionalPayload payload) {
    }
}
