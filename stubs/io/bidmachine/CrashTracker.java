// Plain stand-in for BidMachine's crash tracker (sends pending crash reports); the ad SDK is not in this build, so nothing is sent.
package io.bidmachine;

import android.content.Context;

public final class CrashTracker {
    public static final CrashTracker INSTANCE = new CrashTracker();

    private CrashTracker() {}

    public void reportPendingCrashes(Context context) {
    }
}
