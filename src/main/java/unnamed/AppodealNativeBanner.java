/*
 * Binds an Appodeal native ad to a fixed banner layout. The constructor looks up every view once,
 * after NativeRequest has taken the root. bind hands itself and the ad to NativeBannerText.fill to
 * set the texts.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selridex.russie.R;

/**
 * The Appodeal native banner (layout native_banner_ads_appodeal): finds its own views in the
 * inflated layout; bind fills the texts from the delivered ad's content.
 */
public final class AppodealNativeBanner extends NativeRequest {
    public final GestionPub gestionPub;
    public final int type;

    public AppodealNativeBanner(GestionPub gestionPub, View root, int type) {
        super(root);
        this.gestionPub = gestionPub;
        this.type = type;
        // These casts throw ClassCastException at construction if the layout's view under an id
        // has another type; callToAction and the separators need only View.
        icon = (ImageView) root.findViewById(R.id.native_icon_image);
        title = (TextView) root.findViewById(R.id.tv_titre);
        body = (TextView) root.findViewById(R.id.tv_description);
        advertiser = (TextView) root.findViewById(R.id.tv_sponsored);
        callToAction = root.findViewById(R.id.native_ad_call_to_action);
        topSeparator = root.findViewById(R.id.v_sep_haut);
        bottomSeparator = root.findViewById(R.id.v_sep_bas);
    }

    @Override
    public void bind(Object nativeAd) {
        NativeBannerText.fill(this, nativeAd);
    }
}
