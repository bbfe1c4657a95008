// Stand-in for the Appodeal consent SDK's consent update parameters with a lazily supplied context provider.
package com.appodeal.consent.parameters

class ConsentUpdateRequestParametersAsync(
    val publisherId: String,
    val forceTesting: Boolean,
    val testDeviceHashedId: String,
    val tagForUnderAgeOfConsent: String,
    val contextProvider: () -> com.appodeal.ads.context.g,
)
