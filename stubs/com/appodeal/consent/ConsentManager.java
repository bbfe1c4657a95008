// Stand-in for the Appodeal consent SDK's ConsentManager singleton: a plain stand-in that shows no consent form (a load fails).
package com.appodeal.consent;

import android.content.Context;

public class ConsentManager {
    public static void requestConsentInfoUpdate(
            com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync parameters,
            ConsentInfoUpdateCallback callback) {
        // This stub fails at once without sending any request, whereas the SDK asks its consent
        // server for the consent status.
        callback.onFailed(new ConsentManagerError.InternalError("No consent server"));
    }

    public static void load(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        onFailure.onConsentFormLoadFailure(new ConsentManagerError.InternalError("No consent server"));
    }

    /** Shows a loaded consent form (the stand-in form shows nothing): the dismissal is reported at once, with no error. */
    public static void a(android.app.Activity activity, OnConsentFormDismissedListener listener, ConsentForm consentForm) {
        if (listener != null) {
            listener.onConsentFormDismissed(null);
        }
    }

    private static final ConsentManager instance = new ConsentManager();

    public static ConsentManager getInstance() {
        return instance;
    }

    /** The form failed to load: the dismissed listener is told with the error (no consent form here). */
    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) {
        listener.onConsentFormDismissed(error);
    }
}
