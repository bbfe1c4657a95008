/*
 * Holds a banner's root view, fixed at construction, plus optional part views that subclasses set
 * and use in bind. NativeBannerText reads title, body and callToAction and skips any that are
 * null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The native banner's inflated view and its parts (one subclass a network), which bind fills with
 * a delivered native ad.
 */
public abstract class NativeRequest {
    public final View root;
    public ImageView icon;
    public TextView title;
    public TextView body;
    public TextView advertiser;
    public View callToAction;
    public View topSeparator;
    public View bottomSeparator;

    public NativeRequest(View root) {
        this.root = root;
    }

    public abstract void bind(Object nativeAd);
}
