// Plain stand-in for BidMachine's full-screen request parameters (the ad SDK itself is not in this build).
package io.bidmachine;

public class FullScreenAdRequestParameters extends AdRequestParameters {
}
