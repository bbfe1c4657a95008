/*
 * Translates an SDK ErrorCode into a BidonError, with a for the bid stage and b for the fill
 * stage. Both test the same cases in the same order, and the first match wins. They differ only in
 * that a timeout becomes BidTimedOut or FillTimedOut and code 103 becomes NoBid or NoFill.
 */
package org.zaldetra.bidmachine;

import org.zaldetra.sdk.adapter.DemandId;
import org.zaldetra.sdk.config.BidonError;

import unnamed.ErrorCode;

public abstract class e {
    public static final BidonError a(ErrorCode errorCode, DemandId demandId) {
        // Network, connection and I/O failures all collapse into one NetworkError for the demand.
        if (errorCode.equals(ErrorCode.NETWORK_ERROR) || errorCode.equals(ErrorCode.CONNECTION_ERROR) || errorCode.equals(ErrorCode.IO_ERROR)) {
            return new BidonError.NetworkError(demandId, null, 2, null);
        }
        if (errorCode.equals(ErrorCode.TIMEOUT)) {
            return new BidonError.BidTimedOut(demandId);
        }
        if (errorCode.equals(ErrorCode.NOT_READY)) {
            return BidonError.AdNotReady.INSTANCE;
        }
        if (errorCode.equals(ErrorCode.EXPIRED)) {
            return new BidonError.Expired(demandId);
        }
        // Checked by numeric code after the named constants, so a code of 103 maps here only if
        // the ErrorCode equals none of them.
        if (errorCode.code == 103) {
            return BidonError.NoBid.INSTANCE;
        }
        // Everything else becomes Unspecified, with a Throwable carrying the code's message.
        return new BidonError.Unspecified(demandId, new Throwable(errorCode.message), null, 4, null);
    }

    public static final BidonError b(ErrorCode errorCode, DemandId demandId) {
        if (errorCode.equals(ErrorCode.NETWORK_ERROR) || errorCode.equals(ErrorCode.CONNECTION_ERROR) || errorCode.equals(ErrorCode.IO_ERROR)) {
            return new BidonError.NetworkError(demandId, null, 2, null);
        }
        if (errorCode.equals(ErrorCode.TIMEOUT)) {
            return new BidonError.FillTimedOut(demandId);
        }
        if (errorCode.equals(ErrorCode.NOT_READY)) {
            return BidonError.AdNotReady.INSTANCE;
        }
        if (errorCode.equals(ErrorCode.EXPIRED)) {
            return new BidonError.Expired(demandId);
        }
        if (errorCode.code == 103) {
            return new BidonError.NoFill(demandId);
        }
        return new BidonError.Unspecified(demandId, new Throwable(errorCode.message), null, 4, null);
    }
}
