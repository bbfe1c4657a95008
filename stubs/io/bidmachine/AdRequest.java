// Plain stand-in for BidMachine's ad request base (the ad SDK itself is not in this build).
package io.bidmachine;

public abstract class AdRequest {
    public void processApiRequestSuccess(AdResponse adResponse) {
    }

    public void processApiRequestFail(unnamed.RequestError error) {
    }
}
