// Plain stand-in for BidMachine's full-screen ad request base (the ad SDK itself is not in this build).
package io.bidmachine;

public abstract class FullScreenAdRequest extends AdRequest {
    public final FullScreenAdRequestParameters parameters;

    protected FullScreenAdRequest(FullScreenAdRequestParameters parameters) {
        this.parameters = parameters;
    }

    public abstract static class FullScreenRequestBuilder {
        protected AdPlacementConfig adPlacementConfig;

        protected FullScreenRequestBuilder(AdPlacementConfig adPlacementConfig) {
            this.adPlacementConfig = adPlacementConfig;
        }

        public abstract AdRequest build(AdRequestParameters parameters);

        public abstract AdRequestParameters createAdRequestParameters();

        public abstract FullScreenRequestBuilder setAdContentType(AdContentType contentType);
    }
}
