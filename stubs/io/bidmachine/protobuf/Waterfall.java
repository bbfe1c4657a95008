// Stand-in for BidMachine's protobuf Waterfall messages: only the estimated price of a result.
package io.bidmachine.protobuf;

public final class Waterfall {
    public static final class Result {
        public static final class EstimatedPrice {
        }
    }
}
