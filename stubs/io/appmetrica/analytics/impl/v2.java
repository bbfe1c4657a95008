// Stand-in for an AppMetrica internal (renamed v2) that reads process state from ActivityManager: analytics is a plain stand-in, so it reads none.
package io.appmetrica.analytics.impl;

import android.app.ActivityManager;

public final class v2 {
    private v2() {
    }

    public static Object b(ActivityManager manager) {
        return null;
    }
}
