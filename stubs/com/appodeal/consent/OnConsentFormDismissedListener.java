// Stand-in for the Appodeal consent SDK's form-dismissed listener.
package com.appodeal.consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentManagerError error);
}
