// Plain stand-in for BidMachine's SDK protobuf message VisibilityMetric: its VisibilityScope enum.
package io.bidmachine.protobuf.sdk;

public final class VisibilityMetric {
    private VisibilityMetric() {
    }

    public enum VisibilityScope {
        /**
         * Only UNRECOGNIZED here; the generated protobuf enum also lists the proto's own values,
         * starting with its zero value.
         */
        UNRECOGNIZED
    }
}
