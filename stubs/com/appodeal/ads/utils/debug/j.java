// Stand-in for the Appodeal SDK's debug screenshot helper under its obfuscated name (utils.debug.j); no screenshot is taken here.
package com.appodeal.ads.utils.debug;

import android.app.Activity;

public final class j {
    private j() {
    }

    public static Object k(Activity activity, io.sentry.android.core.u1 threadChecker, io.sentry.x0 logger) {
        return null;
    }

    /** The SDK's internal logger at the given priority. */
    public static void i(int priority, String message, Throwable error) {
        android.util.Log.println(priority, "Appodeal", message);
    }

    /** Hands a request failure on, logged under the request's tag, as a failed Result. */
    @SuppressWarnings("unchecked")
    public static <T> T e(String tag, Object owner, Throwable error) {
        android.util.Log.w(tag, error);
        return (T) unnamed.ResultBoxes.failure(error);
    }
}
