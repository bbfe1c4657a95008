// Stand-in for the Appodeal consent SDK's consent update parameters with a lazily supplied context provider.
package com.appodeal.consent.parameters

class ConsentUpdateRequestParametersAsync(
    val publisherId: String,
    val forceTesting: Boolean,
    val testDeviceHashedId: String,
    tagForUnderAgeOfConsent: String,
    val contextProvider: () -> com.appodeal.ads.context.g,
) : com.appodeal.consent.ConsentUpdateRequestParameters(tagForUnderAgeOfConsent = tagForUnderAgeOfConsent) {
    /** Fetches the activity a consent form needs: the context provider holds no activity. */
    val getActivity: suspend () -> android.app.Activity? = { null }
}
