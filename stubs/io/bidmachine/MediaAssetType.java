// Plain stand-in for BidMachine's native media asset kinds (the ad SDK itself is not in this build).
package io.bidmachine;

public enum MediaAssetType {
    All,
    Image,
    Video
}
