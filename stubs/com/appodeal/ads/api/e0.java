// Plain stand-in for a protobuf message builder of the Appodeal SDK's API (renamed e0): builds an empty message.
package com.appodeal.ads.api;

public final class e0 {
    public Message buildPartial() { return new Message(); }

    /** The built message. */
    public static final class Message implements com.explorestack.protobuf.MessageLite {
        public boolean isInitialized() { return true; }

        public byte[] toByteArray() { return new byte[0]; }
    }
}
