// Stand-in for BidMachine's init request protobuf message: its builder keeps the advertising id set.
package io.bidmachine.protobuf;

public final class InitRequest {
    private InitRequest() {
    }

    public static final class Builder {
        public String ifa = "";

        /**
         * Null is stored, unlike protobuf setters, which throw NullPointerException.
         */
        public Builder setIfa(String ifa) {
            this.ifa = ifa;
            return this;
        }

        public String ifv = "";

        public Builder setIfv(String ifv) {
            this.ifv = ifv;
            return this;
        }
    }
}
