// Plain stand-in for BidMachine's ad-process callback (the ad SDK itself is not in this build).
package io.bidmachine;

import unnamed.ErrorCode;

public interface AdProcessCallback {
    void processLoadFail(ErrorCode error);

    default void processShowFail(ErrorCode error) {
    }

    default void processClicked(unnamed.ClickTarget target, unnamed.ClickPosition position) {
    }

    default void onNetworkViewabilityEvent(unnamed.ViewabilityEvent event, ErrorCode error) {
    }

    default void onBrokenCreativeEvent(java.util.HashMap params) {
    }
}
