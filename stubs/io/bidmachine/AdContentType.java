// Plain stand-in for BidMachine's ad content kinds (the ad SDK itself is not in this build).
package io.bidmachine;

public enum AdContentType {
    All,
    Static,
    Video
}
