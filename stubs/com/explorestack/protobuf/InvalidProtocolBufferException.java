// Stand-in for protobuf's InvalidProtocolBufferException in the ad SDK's shaded package: bytes that do not parse as the message.
package com.explorestack.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
