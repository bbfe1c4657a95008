// Stand-in for a Google Mobile Ads internal (supplies a class's constructor, as the tree names it).
package com.google.android.gms.ads.internal.util.client;

import java.lang.reflect.Constructor;

public interface zzq {
    Constructor zza() throws NoSuchMethodException;
}
