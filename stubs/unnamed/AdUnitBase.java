// Stand-in for the Appodeal IAB adapter's listener base: holds the unified callback, the ad unit's parameters and its markup loader.
package unnamed;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.adapters.iab.utils.MarkupLoader;
import com.appodeal.ads.unified.UnifiedAdCallback;

public abstract class AdUnitBase {
    public final UnifiedAdCallback callback;
    public final AdUnitParams adParams;
    public Object loader = new MarkupLoader();

    public AdUnitBase(UnifiedAdCallback callback, AdUnitParams adParams) {
        this.callback = callback;
        this.adParams = adParams;
    }
}
