/*
 * Holds one ad at a time in public fields guarded by the instance lock. purgeExpired takes that
 * lock itself; callers take it around their own changes.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * AdmobManager's one loaded interstitial and its load/show state, guarded by the instance lock. A
 * loaded ad is kept at most an hour (AdMob ads expire after that); purgeExpired drops an older one.
 */
public final class InterstitialCache {
    public static final long MAX_AGE_MS = 3_600_000L;

    public boolean destroyed;
    public InterstitialAd ad;
    /** SystemClock.elapsedRealtime() when ad was stored. */
    public long loadedAt;
    public boolean loading;
    public boolean showing;

    public synchronized void purgeExpired() {
        // Example: loaded at 1000 and checked at 3601001, the age is 3600001 > 3600000, so the ad
        // is dropped. At exactly one hour it is kept.
        if (ad != null && SystemClock.elapsedRealtime() - loadedAt > MAX_AGE_MS) {
            ad = null;
            loadedAt = 0L;
        }
    }
}
