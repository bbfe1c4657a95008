// Plain stand-in for BidMachine's interstitial request under a renamed name (the ad SDK itself is not in this build).
package unnamed;

import io.bidmachine.FullScreenAdRequest;
import io.bidmachine.FullScreenAdRequestParameters;

public class InterstitialRequest extends FullScreenAdRequest {
    public InterstitialRequest(FullScreenAdRequestParameters parameters) {
        super(parameters);
    }
}
