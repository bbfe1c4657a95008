// Stand-in for BidMachine's protobuf Waterfall messages: the estimated price of a result, a configured ad unit
// (price, id) and a unit's result status.
package io.bidmachine.protobuf;

public final class Waterfall {
    public static final class Configuration {
        public static final class AdUnit {
            public double price;
            public String adUnitId = "";

            public double getPrice() {
                return price;
            }

            public String getAdUnitId() {
                return adUnitId;
            }
        }
    }

    public static final class Result {
        public static final class EstimatedPrice {
        }

        public static final class AdUnit {
            public enum Status {
                STATUS_SKIPPED
            }
        }
    }
}
