// Plain stand-in for BidMachine's ad interface (the ad SDK itself is not in this build).
package io.bidmachine;

public interface IAd {
}
