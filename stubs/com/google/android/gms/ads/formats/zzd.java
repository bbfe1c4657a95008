// Stand-in for a Google Mobile Ads internal (click listener of a custom-template native ad, as the tree names it).
package com.google.android.gms.ads.formats;

import unnamed.NativeCustomAd;

public interface zzd {
    void zzc(NativeCustomAd ad, String assetName);
}
