// Stand-in for the Appodeal SDK's debug screenshot helper under its obfuscated name (utils.debug.j); no screenshot is taken here.
package com.appodeal.ads.utils.debug;

import android.app.Activity;

public final class j {
    private j() {
    }

    public static Object k(Activity activity, io.sentry.android.core.u1 threadChecker, io.sentry.x0 logger) {
        return null;
    }
}
