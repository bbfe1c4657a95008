// Plain stand-in for BidMachine's crash-signal config protobuf message (crash tracking is off).
package io.bidmachine.protobuf;

public final class SdkCrashSignalConfig {
    public boolean crashTrackingEnabled;

    public boolean getCrashTrackingEnabled() {
        return crashTrackingEnabled;
    }
}
