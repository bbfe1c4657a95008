/*
 * Holds one AppOpenAd, fixed at construction, for passing around as a value.
 */
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdHolder {
    public final AppOpenAd ad;

    public AppOpenAdHolder(AppOpenAd appOpenAd) {
        this.ad = appOpenAd;
    }
}
