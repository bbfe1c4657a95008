// Stand-in for Google Mobile Ads' SignalCallbacks (ad service): bidding signals or their failure.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(AdError error);
}
