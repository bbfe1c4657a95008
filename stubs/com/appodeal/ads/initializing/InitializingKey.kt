// Stand-in for the Appodeal SDK's keys of the services it starts (the service objects of its config).
package com.appodeal.ads.initializing

enum class InitializingKey(val key: String) {
    AppsFlyer("appsflyer"),
    Adjust("adjust"),
    FacebookAnalytics("facebook_analytics"),
    Firebase("firebase"),
    SentryAnalytics("sentry_analytics"),
}
