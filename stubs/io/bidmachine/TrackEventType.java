// Plain stand-in for BidMachine's tracked event kinds (the ad SDK itself is not in this build).
package io.bidmachine;

public enum TrackEventType {
    InitLoading,
    HeaderBiddingNetworkInitialize,
    AdUnitLoadStart,
    Show,
    Error;

    /** The event's action code in tracking URLs. */
    public int getActionValue() {
        return ordinal();
    }
}
