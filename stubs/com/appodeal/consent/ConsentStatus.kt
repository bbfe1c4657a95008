// Stand-in for the Appodeal consent SDK's consent status, privacy options requirement, CMP type and consent states.
package com.appodeal.consent

enum class ConsentStatus {
    Unknown, Required, NotRequired, Obtained;

    /** The status as the consent server names it in its headers. */
    val statusName: String get() = name
}

enum class PrivacyOptionsRequirementStatus {
    Unknown, Required, NotRequired;

    val statusName: String get() = name
}

enum class CmpType {
    None, Ump;

    val typeName: String get() = name
}

open class ConsentState(val consentStatus: ConsentStatus, val privacyOptionsStatus: PrivacyOptionsRequirementStatus)

class UmpConsentState(val umpState: Any?)
