// Stand-in for BidMachine's masked signals protobuf message: its builder keeps the hashed ids set.
package io.bidmachine.protobuf.sdk;

public final class MaskedSignals {
    private MaskedSignals() {
    }

    public static final class Builder {
        public String ifa = "";
        public String ifv = "";

        /**
         * Takes null here; a generated protobuf setter throws NullPointerException for a null
         * string.
         */
        public Builder setIfa(String ifa) {
            this.ifa = ifa;
            return this;
        }

        public Builder setIfv(String ifv) {
            this.ifv = ifv;
            return this;
        }

        public java.util.List<String> model = new java.util.ArrayList<>();
        public java.util.List<String> hwv = new java.util.ArrayList<>();

        public Builder setModel(java.util.List<String> model) {
            this.model = model;
            return this;
        }

        public Builder setHwv(java.util.List<String> hwv) {
            this.hwv = hwv;
            return this;
        }
    }
}
