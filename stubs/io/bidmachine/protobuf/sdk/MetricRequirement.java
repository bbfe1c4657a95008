// Plain stand-in for BidMachine's SDK protobuf message MetricRequirement: which metric it holds.
package io.bidmachine.protobuf.sdk;

public class MetricRequirement {
    public enum MetricCase {
        GEOMETRY_METRIC, VISIBILITY_METRIC, LIFECYCLE_METRIC, OVERLAP_METRIC, METRIC_NOT_SET
    }

    /**
     * Always METRIC_NOT_SET here, unlike protobuf, which reports the metric actually set.
     */
    public MetricCase getMetricCase() {
        return MetricCase.METRIC_NOT_SET;
    }
}
