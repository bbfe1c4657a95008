// Stand-in for BidMachine's SDK protobuf message Device: its builder, holding the vendor id set.
package io.bidmachine.protobuf.sdk;

public final class Device {
    private Device() {
    }

    public static final class Builder {
        public String ifv = "";

        /**
         * Stores null as given, whereas protobuf's generated setter throws NullPointerException.
         */
        public Builder setIfv(String ifv) {
            this.ifv = ifv;
            return this;
        }
    }
}
