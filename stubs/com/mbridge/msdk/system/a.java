// Stand-in for the Mintegral (MBridge) ad SDK object under its obfuscated name (ad service): keeps the consent flags it is given.
package com.mbridge.msdk.system;

import android.content.Context;

public class a {
    public int consentStatus = -1;
    public boolean doNotTrack;

    public void setConsentStatus(Context context, int status) {
        consentStatus = status;
    }

    public void setDoNotTrackStatus(Context context, boolean doNotTrack) {
        this.doNotTrack = doNotTrack;
    }
}
