// Plain stand-in for BidMachine's init response protobuf message.
package io.bidmachine.protobuf;

public final class InitResponse {
}
