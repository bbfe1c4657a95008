// Plain stand-in for BidMachine's request parameters base (the ad SDK itself is not in this build).
package io.bidmachine;

public class AdRequestParameters {
}
