// Stand-in for the Appodeal SDK's ShowError: why an ad could not be shown (by the network or by the SDK).
package com.appodeal.ads;

public abstract class ShowError {
    public final String message;

    protected ShowError(String message) {
        this.message = message;
    }

    public abstract static class NetworkShowError extends ShowError {
        protected NetworkShowError(String message) {
            super(message);
        }

        /** A failure the network reported through its callback, with its own code. */
        public static final class ErrorOnCallback extends NetworkShowError {
            public final Integer code;

            public ErrorOnCallback(String message, Integer code) {
                super(message);
                this.code = code;
            }

            /** Kotlin's default-arguments constructor: bit 2 of mask leaves code at null. */
            public ErrorOnCallback(String message, Integer code, int mask, Object marker) {
                this(message, (mask & 2) != 0 ? null : code);
            }
        }
    }

    public static final class SdkShowError extends ShowError {
        public SdkShowError(String message) {
            super(message);
        }
    }
}
