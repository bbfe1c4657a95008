// Stand-in for Google Mobile Ads' (old) UnifiedNativeAd (ad service): the assets of a native ad, under the SDK's internal getter names.
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class UnifiedNativeAd {
    /** Headline. */
    public abstract String zza();

    /** Images. */
    public abstract List zzb();

    /** Body. */
    public abstract String zzc();

    /** Icon. */
    public abstract Object zzd();

    /** Call to action. */
    public abstract String zze();

    /** Advertiser. */
    public abstract String zzf();

    /** Star rating. */
    public abstract Double zzg();

    /** Store. */
    public abstract String zzh();

    /** Price. */
    public abstract String zzi();

    /** Extras. */
    public abstract Object zzj();

    /** Video controller. */
    public abstract Object zzk();
}
