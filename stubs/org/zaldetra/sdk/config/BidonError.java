// Stand-in for the Bidon ad SDK's error (its kind, the demand it came from, a message) and its kinds, under this build's package name.
package org.zaldetra.sdk.config;

import org.zaldetra.sdk.adapter.DemandId;

public class BidonError extends Exception {
    public final String kind;
    public final DemandId demandId;

    public BidonError(String kind, String message) {
        super(message);
        this.kind = kind;
        this.demandId = null;
    }

    BidonError(DemandId demandId, String message, Throwable cause) {
        super(message, cause);
        this.kind = getClass().getSimpleName();
        this.demandId = demandId;
    }

    @Override
    public String toString() {
        return kind + ": " + getMessage();
    }

    // The (..., int, Object) constructors match the Kotlin default-argument calls in the adapters.
    public static final class NetworkError extends BidonError {
        /**
         * Kotlin's default-argument constructor uses the mask bits to fill in defaults for omitted
         * arguments, but this stub ignores the mask and marker and keeps the message as passed.
         */
        public NetworkError(DemandId demandId, String message, int mask, Object marker) {
            super(demandId, message, null);
        }
    }

    public static final class Unspecified extends BidonError {
        /**
         * The mask is ignored here too, so an omitted message or cause stays as passed.
         */
        public Unspecified(DemandId demandId, Throwable cause, String message, int mask, Object marker) {
            super(demandId, message, cause);
        }
    }

    public static final class BidTimedOut extends BidonError {
        public BidTimedOut(DemandId demandId) {
            super(demandId, "Bid timed out", null);
        }
    }

    public static final class FillTimedOut extends BidonError {
        public FillTimedOut(DemandId demandId) {
            super(demandId, "Fill timed out", null);
        }
    }

    public static final class Expired extends BidonError {
        public Expired(DemandId demandId) {
            super(demandId, "Expired", null);
        }
    }

    public static final class NoFill extends BidonError {
        public NoFill(DemandId demandId) {
            super(demandId, "No fill", null);
        }
    }

    public static final class AdNotReady extends BidonError {
        public static final AdNotReady INSTANCE = new AdNotReady();

        private AdNotReady() {
            super(null, "Ad not ready", null);
        }
    }

    public static final class NoBid extends BidonError {
        public static final NoBid INSTANCE = new NoBid();

        private NoBid() {
            super(null, "No bid", null);
        }
    }

    public static final class SdkNotInitialized extends BidonError {
        public static final SdkNotInitialized INSTANCE = new SdkNotInitialized();

        private SdkNotInitialized() {
            super(null, "SDK not initialized", null);
        }
    }
}
