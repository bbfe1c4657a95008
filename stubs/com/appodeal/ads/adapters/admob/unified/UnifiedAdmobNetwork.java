// Stand-in for Appodeal's AdMob network adapter (ad SDK): maps AdMob load error codes to Appodeal's.
package com.appodeal.ads.adapters.admob.unified;

import com.appodeal.ads.networking.LoadingError;
import com.google.android.gms.ads.AdError;

public class UnifiedAdmobNetwork {
    /** AdMob codes: 0 internal error, 1 invalid request, 2 network error, 3 no fill. */
    public static LoadingError mapError(AdError error) {
        switch (error.getCode()) {
            case 1:
                return LoadingError.IncorrectAdunit;
            case 2:
                return LoadingError.ConnectionError;
            case 3:
                return LoadingError.NoFill;
            default:
                return LoadingError.InternalError;
        }
    }
}
