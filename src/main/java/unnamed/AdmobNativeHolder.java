/*
 * Makes releasing the holder release the SDK ad too.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

/** An AdMob native ad AdmobNativeLoader received, kept until it is shown or released. */
public final class AdmobNativeHolder extends LoadedNativeAd {
    public final NativeAd ad;

    public AdmobNativeHolder(NativeAd ad) {
        super(1, null);
        this.ad = ad;
    }

    @Override
    public void destroy() {
        super.destroy();
        // ad must not be null, because it is destroyed without a check after the base cleanup.
        ad.destroy();
    }
}
