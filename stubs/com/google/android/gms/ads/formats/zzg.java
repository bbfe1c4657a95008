// Stand-in for a Google Mobile Ads internal (listener of a loaded unified native ad, as the tree names it).
package com.google.android.gms.ads.formats;

public interface zzg {
    void zza(UnifiedNativeAd ad);
}
