/*
 * Starts empty and receives its SDK ad afterwards through setNativeAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

/** An AdMob native ad as the first-commit native callback wraps it (type 1, as AdmobNativeHolder): kept until shown or released. */
public final class AdmobNativeAd extends LoadedNativeAd {
    public NativeAd ad;

    public AdmobNativeAd() {
        super(1, null);
    }

    @Override
    public void setNativeAd(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Destroying before setNativeAd, or after setNativeAd(null), releases only the base part.
        if (ad != null) {
            ad.destroy();
        }
    }
}
