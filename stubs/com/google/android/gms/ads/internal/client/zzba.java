// Stand-in for a Google Mobile Ads internal (the SDK's flag store, as the tree names it): every flag reads its default.
package com.google.android.gms.ads.internal.client;

import unnamed.ConfigFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    private zzba() {
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    /** The flag's value; with no server-side configuration here that is its default. */
    public Object get(ConfigFlag flag) {
        return flag.defaultValue;
    }

    public Object a(ConfigFlag flag) {
        return flag.defaultValue;
    }
}
