/*
 * Asks the consent_manager/check endpoint for consent and turns the answer into a consent state.
 * checkConsent builds a PrivacyFormContext from the parameters, cache and debug options, and sends
 * it with the cached consent form file. It may then run a silent update before branching on the
 * returned CMP type. Background work, such as the privacy options form preload, runs on the
 * class's own IO scope.
 */
package com.appodeal.consent.networking

import com.appodeal.ads.context.PrivacyFormContext
import com.appodeal.ads.utils.debug.DebugLog
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentState
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import com.appodeal.consent.UmpConsentState
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.cache.ConsentFormCache
import com.appodeal.consent.debug.ConsentDebugOptions
import io.sentry.hints.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch

internal class ConsentFileLoader {

    /**
     * SupervisorJob keeps one failed background preload from cancelling the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Any exception, including a failed load rethrown by getOrThrow, comes back as a failed Result
     * rather than being thrown to the caller.
     */
    suspend fun checkConsent(
        parameters: ConsentUpdateRequestParameters,
        consentCache: ConsentCache
    ) = runCatching {
        val context = DebugLog.resolveContext(parameters)
        // Invoking a dispatcher is withContext, so this suspends on the IO dispatcher until the
        // debug options are built.
        val debugOptions = Dispatchers.IO {
            ConsentDebugOptions(context)
        }
        val privacyContext = PrivacyFormContext(
            context = context,
            requestParameters = parameters,
            cache = consentCache,
            debugOptions = debugOptions,
        )

        val filePath = ConsentFormCache.storage.getConsentFormFile(context)
        val response = DebugLog.loadResponse(
            ConsentRequest(
                path = "consent_manager/check",
                privacyFormContext = privacyContext,
                fileToSend = filePath,
            )
        ).getOrThrow()
        DebugLog.log(6, "[FileLoader] - Response: $response", null)

        // Only an Obtained status with silentUpdate set triggers the extra update; its outcome is
        // only logged, so a failure there does not fail the check.
        if (response.silentUpdate && response.status == ConsentStatus.Obtained) {
            DebugLog.log(6, "[FileLoader] - Silent consent update requested", null)
            j().b(context, parameters, consentCache)
                .onSuccess {
                    DebugLog.log(6, "[FileLoader] - Silent consent update succeeded", null)
                }.onFailure {
                    DebugLog.log(6, "[FileLoader] - Silent consent update failed: $it", null)
                }
        }

        when (response.cmpType) {
            CmpType.Ump -> {
                DebugLog.log(6, "[FileLoader] - UMP.", null)
                UmpConsentState(
                    Dispatchers.IO {
                        ump(parameters, debugOptions)
                    }
                )
            }

            CmpType.None -> {
                DebugLog.log(6, "[FileLoader] - None. Status ${response.status}, PrivacyOptionsRequirementStatus ${response.privacyOptionsStatus}, Consent Form file: $filePath", null)
                when (response.privacyOptionsStatus) {
                    PrivacyOptionsRequirementStatus.Required -> {
                        DebugLog.log(6, "[FileLoader] - Privacy options form preload requested (async)", null)
                        // The preload is fire-and-forget: the ConsentState below is returned
                        // without waiting for it.
                        scope.launch {
                            preloadPrivacyOptionsFormIfNeeded(context, parameters, consentCache, debugOptions)
                        }
                    }

                    else -> Unit
                }
                ConsentState(
                    consentStatus = response.status,
                    privacyOptionsStatus = response.privacyOptionsStatus
                )
            }
        }
    }

}
