/*
 * Wraps one Appodeal native ad per item; bind replaces the held ad, and kind is fixed at
 * construction.
 */
package unnamed;

import com.appodeal.ads.NativeAd;

/** A native ad item backed by an Appodeal native ad. */
public class AppodealNativeItem implements NativeAdItem {
    public final byte kind;
    public NativeAd ad;

    public AppodealNativeItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public void bind(NativeAd ad) {
        this.ad = ad;
    }
}
