// Stand-in for protobuf's Message in the ad SDK's shaded package: a message and its builder (types only).
package com.explorestack.protobuf;

public interface Message extends MessageLite {
    interface Builder {
    }
}
