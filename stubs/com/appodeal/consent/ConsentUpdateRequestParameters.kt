// Stand-in for the Appodeal consent SDK's consent update request parameters (app key and SDK versions).
package com.appodeal.consent

open class ConsentUpdateRequestParameters(
    val appKey: String = "",
    val sdkName: String = "",
    val sdkVersion: String = "",
    /** The under-age tag as the parameters carry it, and the activity a consent form needs (none known to the plain parameters). */
    val tagForUnderAgeOfConsent: Any? = null,
    val requiredActivity: android.app.Activity? = null,
)
