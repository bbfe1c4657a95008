// Stand-in for a Google Mobile Ads internal (its shared background executor) under this build's renamed name: a cached thread pool.
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzb {
    public static final Executor zzb = Executors.newCachedThreadPool();

    private zzb() {
    }
}
