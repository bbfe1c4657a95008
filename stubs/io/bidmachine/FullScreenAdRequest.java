// Plain stand-in for BidMachine's full-screen ad request base (the ad SDK itself is not in this build).
package io.bidmachine;

public abstract class FullScreenAdRequest {
    public final FullScreenAdRequestParameters parameters;

    protected FullScreenAdRequest(FullScreenAdRequestParameters parameters) {
        this.parameters = parameters;
    }
}
