// Plain stand-in for the Appodeal SDK's adapter manager (renamed g1): no ad network adapters exist here, so both set-ups give no results.
package com.appodeal.ads;

import android.content.Context;

public final class g1 {
    public Object f(Context context, Object config) { return new java.util.HashMap<>(); }

    public Object a(Context context, Object config) { return new java.util.HashMap<>(); }
}
