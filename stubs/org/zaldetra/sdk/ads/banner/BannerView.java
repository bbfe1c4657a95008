// Stand-in for the Bidon ad SDK's banner view: a plain view that loads nothing and keeps its size.
package org.zaldetra.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    private AdSize adSize;

    public BannerView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }
}
