// Plain stand-in for BidMachine's SDK protobuf message OverlapMetric: its OverlapScope enum.
package io.bidmachine.protobuf.sdk;

public final class OverlapMetric {
    private OverlapMetric() {
    }

    public enum OverlapScope {
        /**
         * Only UNRECOGNIZED here; the generated protobuf enum also lists the proto's own values,
         * starting with its zero value.
         */
        UNRECOGNIZED
    }
}
