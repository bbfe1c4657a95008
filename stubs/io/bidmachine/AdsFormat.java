// Plain stand-in for BidMachine's ad format enum (the ad SDK itself is not in this build).
package io.bidmachine;

public enum AdsFormat {
}
