// Stand-in for the Appodeal BidMachine adapter's network helpers: logs a BidMachine error and maps it to a load error.
package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;

import unnamed.ErrorCode;

public final class BidMachineNetwork {
    private BidMachineNetwork() {
    }

    public static void printError(UnifiedAdCallback callback, ErrorCode error) {
        callback.printError(error.message, error.code);
    }

    /** No content and timeouts are no fill; anything else is an internal error. */
    public static LoadingError mapBidMachineError(ErrorCode error) {
        if (error.code == ErrorCode.NO_CONTENT.code) {
            return LoadingError.NoFill;
        }
        return error.code == ErrorCode.TIMEOUT.code ? LoadingError.TimeoutError : LoadingError.InternalError;
    }
}
