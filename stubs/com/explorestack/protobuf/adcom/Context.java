// Stand-in for BidMachine's AdCOM protobuf message Context (shaded package): the device builder, holding the values set.
package com.explorestack.protobuf.adcom;

public final class Context {
    private Context() {
    }

    public static final class Device {
        private Device() {
        }

        public static final class Builder {
            public String ifa = "";

            public Builder setIfa(String ifa) {
                this.ifa = ifa;
                return this;
            }
        }
    }
}
