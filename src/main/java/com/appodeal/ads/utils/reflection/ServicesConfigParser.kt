/*
 * Turns configuration JSON into ServicesConfig, CustomParams and TargetingParams, and exposes
 * consent loading and privacy form caching as suspend calls. loadServicesConfig fetches the config
 * from ServicesConfigSource and hands its "services" object to parseServices. buildCustomParams
 * and buildTargetingParams read an SDK config object, and the three blocked lists go through
 * getStringList. The c and g overrides are a pair: c decodes a binary stack trace record from
 * bytes into an io.sentry.android.core.anr.g, and g writes such a record to a stream. The class
 * has no fields, so its calls need no particular order.
 */
package com.appodeal.ads.utils.reflection

import android.content.Context
import com.appodeal.ads.ServicesConfigSource
import com.appodeal.ads.context.PrivacyFormContext
import com.appodeal.ads.ext.asList
import com.appodeal.ads.ext.toMap
import com.appodeal.ads.initializing.InitializingKey
import com.appodeal.ads.networking.AdjustConfig
import com.appodeal.ads.networking.AppsFlyerConfig
import com.appodeal.ads.networking.FacebookAnalyticsConfig
import com.appodeal.ads.networking.FirebaseConfig
import com.appodeal.ads.networking.SentryConfig
import com.appodeal.ads.networking.ServicesConfig
import com.appodeal.ads.regulator.usecases.ConsentResultListener
import com.appodeal.ads.utils.debug.DebugLog
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.CacheFiles
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.debug.ConsentDebugOptions
import com.appodeal.consent.networking.ConsentRequest
import io.bidmachine.CustomParams
import io.bidmachine.TargetingParams
import io.sentry.c5
import io.sentry.cache.tape.f
import io.sentry.clientreport.e
import io.sentry.clientreport.g
import io.sentry.internal.debugmeta.c
import io.sentry.m
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import unnamed.CancellableContinuation2
import unnamed.ServiceComponent

class ServicesConfigParser : ServiceComponent, f<Comparable<*>>, g {

    companion object {

        /**
         * Scans all InitializingKey values in declaration order and returns the first whose key
         * equals the argument, or null when none matches.
         */
        @JvmStatic
        fun findByKey(key: String): InitializingKey? = InitializingKey.values().find { it.key == key }

        @JvmStatic
        fun parseServices(servicesJson: JSONObject): ServicesConfig {
            // Each service block is optional: a missing or non-object key leaves that config null.
            // Missing strings become empty strings and missing booleans become false. tmax falls
            // back to 15000 and tracking_mode to legacy.
            val appsFlyerConfig = servicesJson.optJSONObject("appsflyer")?.let { appsflyerJson ->
                AppsFlyerConfig(
                    devKey = appsflyerJson.optString("dev_key"),
                    appId = appsflyerJson.optString("app_id"),
                    adId = appsflyerJson.optString("ad_id"),
                    conversionKeys = appsflyerJson.optJSONArray("conversion_keys").asList(),
                    eventTracking = appsflyerJson.optBoolean("event_tracking"),
                    adRevenueTracking = appsflyerJson.optBoolean("ad_revenue_tracking"),
                    internalEventTracking = appsflyerJson.optBoolean("internal_event_tracking"),
                    trackingMode = appsflyerJson.optString("tracking_mode", "legacy"),
                    tmax = appsflyerJson.optLong("tmax", 15000),
                    mode = appsflyerJson.optString("mode")
                )
            }
            val adjustConfig = servicesJson.optJSONObject("adjust")?.let { adjustJson ->
                AdjustConfig(
                    appToken = adjustJson.optString("app_token"),
                    environment = adjustJson.optString("environment"),
                    events = adjustJson.optJSONObject("events").toMap(),
                    eventTracking = adjustJson.optBoolean("event_tracking"),
                    adRevenueTracking = adjustJson.optBoolean("ad_revenue_tracking"),
                    tmax = adjustJson.optLong("tmax", 15000),
                    mode = adjustJson.optString("mode")
                )
            }
            val facebookAnalyticsConfig = servicesJson.optJSONObject("facebook_analytics")?.let { facebookJson ->
                FacebookAnalyticsConfig(
                    eventTracking = facebookJson.optBoolean("event_tracking"),
                    adRevenueTracking = facebookJson.optBoolean("ad_revenue_tracking"),
                    tmax = facebookJson.optLong("tmax", 15000)
                )
            }
            val firebaseConfig = servicesJson.optJSONObject("firebase")?.let { firebaseJson ->
                val timeout = firebaseJson.optLong("expiration_duration")
                FirebaseConfig(
                    configKeys = firebaseJson.optJSONArray("config_keys").asList(),
                    eventTracking = firebaseJson.optBoolean("event_tracking"),
                    adRevenueTracking = firebaseJson.optBoolean("ad_revenue_tracking"),
                    adRevenueKey = firebaseJson.optString("ad_revenue_key", "custom_ad_impression"),
                    internalEventTracking = firebaseJson.optBoolean("internal_event_tracking"),
                    expirationDuration = if (timeout == 0L) null else timeout,
                    tmax = firebaseJson.optLong("tmax", 15000),
                    mode = firebaseJson.optString("mode")
                )
            }
            // Sentry defaults differ from the other blocks: environment production, breadcrumbs
            // off and max_breadcrumbs 100.
            val sentryConfig = servicesJson.optJSONObject("sentry_analytics")?.let { sentryJson ->
                SentryConfig(
                    sentryDsn = sentryJson.optString("sentry_dsn"),
                    environment = sentryJson.optString("sentry_environment", "production"),
                    sentryCollectThreads = sentryJson.optBoolean("sentry_collect_threads"),
                    sentryEventTracking = sentryJson.optBoolean("sentry_event_tracking"),
                    attachViewHierarchy = sentryJson.optBoolean("attach_view_hierarchy"),
                    breadCrumbs = sentryJson.optString("breadcrumbs", "off"),
                    maxBreadcrumbs = sentryJson.optInt("max_breadcrumbs", 100),
                    internalEventTracking = sentryJson.optBoolean("internal_event_tracking"),
                    tmax = sentryJson.optLong("tmax", 15000)
                )
            }
            // The configs are passed by position, so this order must match the ServicesConfig
            // constructor.
            return ServicesConfig(appsFlyerConfig, adjustConfig, facebookAnalyticsConfig, firebaseConfig, sentryConfig)
        }

        @JvmStatic
        fun buildCustomParams(sdkConfigJson: JSONObject?): CustomParams =
            CustomParams().apply {
                // mediation_mode is added before any custom_parameters entry, so a custom entry
                // with the same key is added after it.
                addParam("mediation_mode", "bidon")

                // Only entries whose string form is non-empty are copied, and optString turns
                // non-string values into text. For example, {"a":1,"b":""} adds a=1 and skips b. A
                // null config or a missing custom_parameters object adds only mediation_mode.
                sdkConfigJson?.optJSONObject("custom_parameters")?.let { customParams ->
                    customParams.keys().forEach { key ->
                        customParams.optString(key).takeIf { it.isNotEmpty() }?.let { value ->
                            addParam(key, value)
                        }
                    }
                }
            }

        @JvmStatic
        fun buildTargetingParams(sdkConfigJson: JSONObject?): TargetingParams {
            val targetingParams = TargetingParams()
            // A null config yields an empty TargetingParams. bcat, badv and bapps each fill a
            // separate blocking list, and a missing or all-empty array adds nothing because
            // getStringList returns null.
            sdkConfigJson?.let { getStringList("bcat", it) }?.forEach {
                targetingParams.addBlockedAdvertiserIABCategory(it)
            }
            sdkConfigJson?.let { getStringList("badv", it) }?.forEach {
                targetingParams.addBlockedAdvertiserDomain(it)
            }
            sdkConfigJson?.let { getStringList("bapps", it) }?.forEach {
                targetingParams.addBlockedApplication(it)
            }
            return targetingParams
        }

        // Non-empty strings of the array under the key, or null when there are none.
        @JvmStatic
        fun getStringList(key: String, json: JSONObject): List<String>? {
            // A missing key or a non-array value returns null rather than an empty list.
            val jsonArray = json.optJSONArray(key) ?: return null
            val list = buildList<String> {
                repeat(jsonArray.length()) { i ->
                    jsonArray.optString(i).takeIf { it.isNotEmpty() }?.let { add(it) }
                }
            }
            // An empty result becomes null. For example, ["", ""] gives null and ["IAB1", ""]
            // gives [IAB1].
            return list.takeIf { it.isNotEmpty() }
        }
    }

    override fun a(reason: e, category: m) {}

    override fun b(reason: e, category: m, count: Long) {}

    // Reads a version 1 stack trace record; malformed or truncated input yields null.
    override fun c(bytes: ByteArray): Comparable<*>? {
        // The reads run over in-memory bytes, and running past the end throws EOFException, which
        // is caught below to return null.
        val input = DataInputStream(ByteArrayInputStream(bytes))
        try {
            // Only version 1 is decoded; any other version falls through to null.
            if (input.readShort().toInt() == 1) {
                val timestamp = input.readLong()
                val count = input.readInt()
                // A count outside 0..1000 returns null without allocating, so a corrupt count
                // cannot request a huge array.
                if (count in 0..1000) {
                    val elements = Array(count) {
                        val className = input.readUTF()
                        val methodName = input.readUTF()
                        val fileNameIsNull = input.readBoolean()
                        // The file name is read even when the flag marks it null, which keeps
                        // later fields at the right offsets; the value is then dropped. For
                        // example, flag true followed by "Foo.kt" gives a null fileName.
                        val fileName: String? = input.readUTF().takeUnless { fileNameIsNull }
                        val lineNumber = input.readInt()
                        StackTraceElement(className, methodName, fileName, lineNumber)
                    }
                    // Built from the timestamp and the decoded elements, in stream order.
                    return io.sentry.android.core.anr.g(timestamp, elements)
                }
            }
        } catch (ignored: EOFException) {
        }
        return null
    }

    override fun d(reason: e, item: c5) {}

    override fun e(envelope: c): c = envelope

    override fun f(reason: e, envelope: c) {}

    @Throws(IOException::class)
    override fun g(value: Comparable<*>, stream: OutputStream) {
        // The value must be this record type; any other Comparable throws ClassCastException
        // before anything is written.
        val record = value as io.sentry.android.core.anr.g
        // use closes the DataOutputStream after both flushes, and closing a DataOutputStream also
        // closes the stream passed in.
        DataOutputStream(stream).use { output ->
            record.a(output)
            output.flush()
            stream.flush()
        }
    }

    @JvmName("fetchNetworkingResult")
    suspend fun loadServicesConfig() = with(ServicesConfigSource.fetchConfig()) {
        mapCatching { config ->
            parseServices(requireNotNull(requireNotNull(config).optJSONObject("services")))
        }
    }

    @JvmName("fetchRegulatorResult")
    suspend fun loadConsent(context: Context) = suspendCancellableCoroutine<Any?> { continuation ->
        ConsentManager.load(
            context,
            ConsentResultListener(CancellableContinuation2.of(continuation)),
            ConsentResultListener(CancellableContinuation2.of(continuation)),
        )
    }

    suspend fun preloadPrivacyOptionsForm(
        context: Context,
        requestParameters: ConsentUpdateRequestParameters,
        cache: ConsentCache,
        debugOptions: ConsentDebugOptions?,
    ) = runCatching {
        val privacyRequestBodyParams = PrivacyFormContext(context, requestParameters, cache, debugOptions)
        // This cache path goes to the request together with the body params and also appears in
        // the log line.
        val htmlPath = CacheFiles.privacyFormHtml.getPath(context)
        val consentRequest = ConsentRequest(
            "consent_manager/privacy_form",
            privacyRequestBodyParams,
            htmlPath
        )
        // getOrThrow turns a failed request into an exception, so the log call below runs only
        // when the request succeeded.
        val result = DebugLog.execute(consentRequest).getOrThrow()
        DebugLog.logInternal(
            6,
            "[PreloadPrivacyOptionsForm] - Cached privacy options form HTML at $htmlPath. Response: $result",
            null
        )
    }
}
