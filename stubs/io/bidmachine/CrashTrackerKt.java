// Stand-in for BidMachine's crash-file location (a directory under the app's files).
package io.bidmachine;

import android.content.Context;

import java.io.File;

public final class CrashTrackerKt {
    private CrashTrackerKt() {}

    public static File crashDir(Context context) {
        return new File(context.getFilesDir(), "bm/crash");
    }
}
