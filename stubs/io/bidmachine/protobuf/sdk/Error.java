// Stand-in for BidMachine's SDK Error protobuf message: an error's data and its reason.
package io.bidmachine.protobuf.sdk;

public final class Error {
    public final Data error;
    public final Data reason;

    private Error(Data error, Data reason) {
        this.error = error;
        this.reason = reason;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Data error;
        private Data reason;

        public Builder setError(Data error) {
            this.error = error;
            return this;
        }

        public Builder setReason(Data reason) {
            this.reason = reason;
            return this;
        }

        public Error build() {
            return new Error(error, reason);
        }
    }

    public static final class Data {
        public final int code;
        public final String description;

        private Data(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private int code;
            /**
             * The description stays null unless set, whereas a protobuf string field reads as the
             * empty string by default.
             */
            private String description;

            public Builder setCode(int code) {
                this.code = code;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Data build() {
                return new Data(code, description);
            }
        }
    }
}
