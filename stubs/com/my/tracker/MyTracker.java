// Stand-in for the MyTracker SDK's entry point; there is no tracker service here, so init is a no-op.
package com.my.tracker;

import android.app.Application;

public final class MyTracker {
    private MyTracker() {}

    public static void initTracker(String sdkKey, Application application) {
    }
}
