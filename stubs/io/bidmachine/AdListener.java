// Plain stand-in for BidMachine's ad listener (the ad SDK itself is not in this build).
package io.bidmachine;

import unnamed.ErrorCode;

public interface AdListener {
    void onAdLoadFailed(IAd ad, ErrorCode error);

    void onAdShowFailed(IAd ad, ErrorCode error);
}
