// Stand-in for a Google Mobile Ads internal (its UI-thread helper, as the tree names it): zza posts to the main looper.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    private zzs() {
    }
}
