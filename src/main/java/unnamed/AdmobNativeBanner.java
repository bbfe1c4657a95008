/*
 * Binds a delivered native ad into a banner layout that the caller built; all text filling is done
 * by NativeBannerText.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The AdMob native banner (layout native_banner_ads_admob): the caller hands it the inflated views,
 * setup takes the ad's type, bind fills the texts from the delivered ad's content.
 */
public final class AdmobNativeBanner extends NativeRequest {
    public NativeAdView adView;
    public int type;

    public AdmobNativeBanner(View root) {
        super(root);
    }

    public void setup(int type) {
        this.type = type;
    }

    @Override
    public void bind(Object nativeAd) {
        // Passes this banner and the untyped ad on; bind itself reads neither type nor adView.
        NativeBannerText.fill(this, nativeAd);
    }
}
