/*
 * Builds every AdMob request with one switch: consent decides whether the non-personalized extra
 * is attached.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

/** AdMob requests of this app: without consent the ads are asked non-personalized ("npa"). */
public final class AdmobRequests {
    private AdmobRequests() {
    }

    public static AdRequest build(boolean consent) {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (!consent) {
            Bundle extras = new Bundle();
            // AdMob reads "npa" set to "1" in the AdMobAdapter extras as a request for
            // non-personalized ads. With consent, no extras are added.
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }
}
