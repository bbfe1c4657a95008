// Stand-in for protobuf's MessageLite marker in the ad SDK's shaded package.
package com.explorestack.protobuf;

public interface MessageLite {
}
