// Plain stand-in for BidMachine's ad-process callback (the ad SDK itself is not in this build).
package io.bidmachine;

import unnamed.ErrorCode;

public interface AdProcessCallback {
    void processLoadFail(ErrorCode error);
}
