/*
 * An implementer fills its own row from the Appodeal native ad it is given.
 */
package unnamed;

import com.appodeal.ads.NativeAd;

/** A native ad as the app's lists show it. */
public interface NativeAdItem {
    void bind(NativeAd ad);
}
