// Stand-in for a Google Mobile Ads internal (an ad overlay that is told a value, as the tree names it).
package com.google.android.gms.ads.internal.overlay;

public interface zzr {
    void zzdX(int value);
}
