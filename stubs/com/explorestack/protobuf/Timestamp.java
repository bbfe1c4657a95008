// Stand-in for protobuf's Timestamp message (BidMachine's shaded protobuf): seconds and nanos since the epoch.
package com.explorestack.protobuf;

public final class Timestamp {
    public final long seconds;
    public final int nanos;

    /**
     * Built directly here, whereas protobuf's Timestamp is made through its builder and read with
     * getSeconds and getNanos.
     */
    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
