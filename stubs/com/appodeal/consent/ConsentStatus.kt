// Stand-in for the Appodeal consent SDK's consent status, privacy options requirement, CMP type and consent states.
package com.appodeal.consent

enum class ConsentStatus { Unknown, Required, NotRequired, Obtained }

enum class PrivacyOptionsRequirementStatus { Unknown, Required, NotRequired }

enum class CmpType { None, Ump }

open class ConsentState(val consentStatus: ConsentStatus, val privacyOptionsStatus: PrivacyOptionsRequirementStatus)

class UmpConsentState(val umpState: Any?)
