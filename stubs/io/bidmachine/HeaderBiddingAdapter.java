// Plain stand-in for BidMachine's header-bidding adapter marker (the ad SDK itself is not in this build).
package io.bidmachine;

public interface HeaderBiddingAdapter {
}
