// Plain stand-in for an ad SDK's banner holder (the banner view and its content view) under this build's renamed name.
package unnamed;

import android.view.View;

public class BannerVisibilityHolder {
    public VisibilityBanner bannerView;
    public View contentView;
}
