// Stand-in for the Appodeal consent SDK's debug info (the pretended geography).
package com.appodeal.consent.debug;

import com.appodeal.consent.ConsentDebugGeography;

public class DebugConsentInfo {
    public final ConsentDebugGeography geography;

    public DebugConsentInfo(ConsentDebugGeography geography) {
        this.geography = geography;
    }
}
