// Stand-in for a Google Mobile Ads internal (listener of a loaded custom-template native ad, as the tree names it).
package com.google.android.gms.ads.formats;

import unnamed.NativeCustomAd;

public interface zze {
    void zzb(NativeCustomAd ad);
}
