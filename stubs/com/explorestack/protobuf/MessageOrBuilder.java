// Stand-in for protobuf's MessageOrBuilder in BidMachine's shaded protobuf.
package com.explorestack.protobuf;

/**
 * MessageOrBuilder is a class in this stub, unlike protobuf, where it is an interface.
 */
public class MessageOrBuilder {
}
