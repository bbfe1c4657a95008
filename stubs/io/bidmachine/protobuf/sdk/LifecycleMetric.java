// Plain stand-in for BidMachine's SDK protobuf message LifecycleMetric: its LifecycleState enum.
package io.bidmachine.protobuf.sdk;

public final class LifecycleMetric {
    private LifecycleMetric() {
    }

    public enum LifecycleState {
        /**
         * Only UNRECOGNIZED here; the generated protobuf enum also lists the proto's own values,
         * starting with its zero value.
         */
        UNRECOGNIZED
    }
}
