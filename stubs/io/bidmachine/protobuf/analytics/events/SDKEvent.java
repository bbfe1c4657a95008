// Stand-in for BidMachine's SDKEvent analytics protobuf message and its builder.
package io.bidmachine.protobuf.analytics.events;

import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Timestamp;
import io.bidmachine.protobuf.sdk.Error;

public final class SDKEvent {
    public int action;
    public boolean billable;
    public Struct context;
    public Timestamp startTime;
    public Timestamp finishTime;
    public String adType;
    public String network;
    public double price;
    public Struct customParams;
    public Error error;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final SDKEvent event = new SDKEvent();

        public Builder setAction(int action) { event.action = action; return this; }
        public Builder setBillable(boolean billable) { event.billable = billable; return this; }
        public Builder setContext(Struct context) { event.context = context; return this; }
        public Builder setStartTime(Timestamp time) { event.startTime = time; return this; }
        public Builder setFinishTime(Timestamp time) { event.finishTime = time; return this; }
        public Builder setAdType(String adType) { event.adType = adType; return this; }
        public Builder setNetwork(String network) { event.network = network; return this; }
        public Builder setPrice(double price) { event.price = price; return this; }
        public Builder setCustomParams(Struct params) { event.customParams = params; return this; }
        public Builder setError(Error.Builder error) { event.error = error.build(); return this; }

        /**
         * Every build() returns the same event this builder keeps filling, so later setters change
         * events already built; protobuf's generated build() returns a new, immutable message.
         */
        public SDKEvent build() {
            return event;
        }
    }
}
