// Plain stand-in for BidMachine's interstitial request parameters under a renamed name.
package unnamed;

import io.bidmachine.AdPlacementConfig;
import io.bidmachine.FullScreenAdRequestParameters;

public class InterstitialRequestParameters extends FullScreenAdRequestParameters {
    public final AdPlacementConfig placementConfig;
    public final byte kind;

    public InterstitialRequestParameters(AdPlacementConfig placementConfig, byte kind) {
        this.placementConfig = placementConfig;
        this.kind = kind;
    }
}
