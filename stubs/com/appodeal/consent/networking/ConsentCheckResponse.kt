// Stand-in for the Appodeal consent SDK's consent check reply, the UMP step and the privacy form preload (no consent server: the check fails, UMP gives no state).
package com.appodeal.consent.networking

import android.content.Context
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.debug.ConsentDebugOptions

class ConsentCheckResponse(
    val silentUpdate: Boolean,
    val status: ConsentStatus,
    val cmpType: CmpType,
    val privacyOptionsStatus: PrivacyOptionsRequirementStatus,
)

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
internal suspend fun ump(parameters: ConsentUpdateRequestParameters, debugOptions: ConsentDebugOptions?): Any? = null

internal suspend fun preloadPrivacyOptionsFormIfNeeded(
    context: Context,
    parameters: ConsentUpdateRequestParameters,
    cache: ConsentCache,
    debugOptions: ConsentDebugOptions?,
) {
    com.appodeal.ads.utils.reflection.ServicesConfigParser().preloadPrivacyOptionsForm(context, parameters, cache, debugOptions)
}
