// Plain stand-in for the Appodeal SDK's adapter manager (renamed g1): no ad network adapters exist here, so both set-ups give no results.
package com.appodeal.ads;

import android.content.Context;

public final class g1 {
    public Object f(Context context, Object config) { return new java.util.HashMap<>(); }

    public Object a(Context context, Object config) { return new java.util.HashMap<>(); }

    /** Service loader role: waits for the started service jobs (a suspend step called with its continuation); nothing to wait for here. */
    public Object c(java.util.Map jobs, e6 registry, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** Loads one service (a suspend step called with its continuation): no service module here. */
    public static Object b(g1 loader, com.appodeal.ads.modules.common.internal.service.ServiceVariant variant, com.appodeal.ads.modules.common.internal.service.ServiceOptions options, e6 registry, Object continuation) { return null; }
}
