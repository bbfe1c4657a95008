// Plain stand-in for BidMachine's ad type enum (the ad SDK itself is not in this build).
package io.bidmachine;

public enum AdsType {
    Banner, Interstitial, Rewarded, Native
}
