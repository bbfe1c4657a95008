// Stand-in for Google Mobile Ads' MediationBannerAd (ad service): an adapter's banner gives its view.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}
