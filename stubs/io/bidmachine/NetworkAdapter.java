// Plain stand-in for BidMachine's ad-network adapter base (the ad SDK itself is not in this build).
package io.bidmachine;

public class NetworkAdapter {
}
