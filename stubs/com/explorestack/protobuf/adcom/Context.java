// Stand-in for BidMachine's AdCOM protobuf message Context (shaded package): the device and geo builders, holding the values set.
package com.explorestack.protobuf.adcom;

public final class Context {
    private Context() {
    }

    public static final class Device {
        private Device() {
        }

        public static final class Builder {
            public String ifa = "";

            /**
             * These builder setters store null as given in this stub, whereas protobuf's generated
             * string setters throw NullPointerException on null.
             */
            public Builder setIfa(String ifa) {
                this.ifa = ifa;
                return this;
            }

            public boolean lmt;
            public String mccmnc = "";
            public String carrier = "";

            public Builder setLmt(boolean lmt) {
                this.lmt = lmt;
                return this;
            }

            public Builder setMccmnc(String mccmnc) {
                this.mccmnc = mccmnc;
                return this;
            }

            public Builder setCarrier(String carrier) {
                this.carrier = carrier;
                return this;
            }
        }
    }

    /** The geo message's builder, holding the values set. */
    public static final class Geo {
        private Geo() {
        }

        public static final class Builder {
            public float lat;
            public float lon;
            public int accur;
            public long lastfix;
            public String city = "";
            public String zip = "";

            public Builder setLat(float lat) {
                this.lat = lat;
                return this;
            }

            public Builder setLon(float lon) {
                this.lon = lon;
                return this;
            }

            public Builder setAccur(int accur) {
                this.accur = accur;
                return this;
            }

            public Builder setLastfix(long lastfix) {
                this.lastfix = lastfix;
                return this;
            }

            public Builder setCity(String city) {
                this.city = city;
                return this;
            }

            public Builder setZip(String zip) {
                this.zip = zip;
                return this;
            }
        }
    }
}
