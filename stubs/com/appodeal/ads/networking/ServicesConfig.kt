// Stand-in for the Appodeal SDK's per-service configs parsed from its server's "services" object (plain data).
package com.appodeal.ads.networking

data class AppsFlyerConfig(
    val devKey: String, val appId: String, val adId: String, val conversionKeys: List<String>,
    val eventTracking: Boolean, val adRevenueTracking: Boolean, val internalEventTracking: Boolean,
    val trackingMode: String, val tmax: Long, val mode: String,
)

data class AdjustConfig(
    val appToken: String, val environment: String, val events: Map<String, Any?>, val eventTracking: Boolean,
    val adRevenueTracking: Boolean, val tmax: Long, val mode: String,
)

data class FacebookAnalyticsConfig(val eventTracking: Boolean, val adRevenueTracking: Boolean, val tmax: Long)

data class FirebaseConfig(
    val configKeys: List<String>, val eventTracking: Boolean, val adRevenueTracking: Boolean,
    val adRevenueKey: String, val internalEventTracking: Boolean, val expirationDuration: Long?,
    val tmax: Long, val mode: String,
)

data class SentryConfig(
    val sentryDsn: String, val environment: String, val sentryCollectThreads: Boolean,
    val sentryEventTracking: Boolean, val attachViewHierarchy: Boolean, val breadCrumbs: String,
    val maxBreadcrumbs: Int, val internalEventTracking: Boolean, val tmax: Long,
)

data class ServicesConfig(
    val appsFlyerConfig: AppsFlyerConfig?, val adjustConfig: AdjustConfig?,
    val facebookConfig: FacebookAnalyticsConfig?, val firebaseConfig: FirebaseConfig?,
    val sentryAnalyticConfig: SentryConfig?,
)
