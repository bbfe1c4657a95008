// Stand-in for protobuf's Struct message (BidMachine's shaded protobuf): the custom parameters an SDK event carries.
package com.explorestack.protobuf;

/**
 * Carries no fields in this stub, unlike protobuf's Struct, which maps field names to values.
 */
public final class Struct {
}
