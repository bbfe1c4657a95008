// Plain stand-in for BidMachine's network ad unit (the ad SDK itself is not in this build).
package io.bidmachine;

public class NetworkAdUnit {
   public String getId() { return null; }
}
