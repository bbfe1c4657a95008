/*
 * Builder for interstitial full-screen ad requests: it keeps a placement config, creates
 * parameters from it and turns those parameters into an InterstitialRequest.
 */
package unnamed;

import io.bidmachine.AdContentType;
import io.bidmachine.AdFormat;
import io.bidmachine.AdPlacementConfig;
import io.bidmachine.AdRequest;
import io.bidmachine.AdRequestParameters;
import io.bidmachine.FullScreenAdRequest;
import io.bidmachine.FullScreenAdRequestParameters;

public final class InterstitialRequestBuilder extends FullScreenAdRequest.FullScreenRequestBuilder {

    public InterstitialRequestBuilder(AdPlacementConfig adPlacementConfig) {
        super(adPlacementConfig);
    }

    @Override
    public final AdRequest build(AdRequestParameters adRequestParameters) {
        // Parameters that are not FullScreenAdRequestParameters fail here with ClassCastException.
        final FullScreenAdRequestParameters parameters =
            (FullScreenAdRequestParameters) adRequestParameters;
        return new InterstitialRequest(parameters);
    }

    @Override
    public final AdRequestParameters createAdRequestParameters() {
        // Reads the current config, so a later setAdContentType does not change parameters already
        // created.
        return new InterstitialRequestParameters(adPlacementConfig, (byte) 0);
    }

    @Override
    public final FullScreenAdRequest.FullScreenRequestBuilder setAdContentType(AdContentType adContentType) {
        // Replaces the config with a copy whose format is an interstitial of the given content
        // type, and returns this for chaining.
        adPlacementConfig = adPlacementConfig.newBuilder(AdFormat.createInterstitial(adContentType))
            .build();
        return this;
    }
}
