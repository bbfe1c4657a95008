// Plain stand-in for the Appodeal SDK's singleton holder (renamed h4): its regulator and its start.
package com.appodeal.ads;

import android.content.Context;

public final class h4 {
    private h4() {}

    /** The SDK's consent regulator. */
    public static final kotlin.Lazy<Object> b_3 = kotlin.LazyKt.lazy(() -> new com.appodeal.ads.regulator.a());

    /** Starts the SDK's services: no ad services run in this build. */
    public static void a(Context context, boolean restart) {}
}
