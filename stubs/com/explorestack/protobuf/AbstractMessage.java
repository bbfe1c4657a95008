// Stand-in for protobuf's AbstractMessage in the ad SDK's shaded package: its builder's missing-fields error.
package com.explorestack.protobuf;

public abstract class AbstractMessage {
    public abstract static class Builder {
        /**
         * This stub returns an IllegalStateException that names the message itself, whereas
         * protobuf returns an UninitializedMessageException that lists the missing fields.
         */
        public static RuntimeException newUninitializedMessageException(Object message) {
            return new IllegalStateException("Message missing required fields: " + message);
        }
    }
}
