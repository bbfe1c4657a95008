/*
 * Copies a delivered ad's texts into the banner's views.
 */
package unnamed;

import android.widget.TextView;

/** Fills a native banner's texts from a delivered ad's content (title, body, call to action). */
final class NativeBannerText {
    private NativeBannerText() {
    }

    static void fill(NativeRequest banner, Object nativeAd) {
        Object content = nativeAd instanceof NativeAd2 ? ((NativeAd2) nativeAd).getContent() : null;
        // Returns without touching the banner unless the ad is a NativeAd2 whose content is a
        // NativeContent. The base getContent returns null, so it always stops here.
        if (!(content instanceof NativeContent)) {
            return;
        }
        NativeContent c = (NativeContent) content;
        // A missing view is skipped rather than failing. The call to action is filled only when it
        // is a TextView.
        if (banner.title != null) banner.title.setText(c.title);
        if (banner.body != null) banner.body.setText(c.body);
        if (banner.callToAction instanceof TextView) ((TextView) banner.callToAction).setText(c.callToAction);
    }
}
