// Plain stand-ins for Appodeal SDK internals of a banner's ad request (requests, load tasks, analytics events) under their obfuscated names.
package com.appodeal.ads

/** A banner's bid request (renamed f5): its client, method and path, and its message builder. */
class f5 {
    @JvmField var c: com.appodeal.ads.network.HttpClient = com.appodeal.ads.network.HttpClient.File
    @JvmField var b_3: com.appodeal.ads.network.HttpClient.Method = com.appodeal.ads.network.HttpClient.Method.POST
    @JvmField var n_2: String = ""

    fun c(): Any = com.appodeal.ads.api.e0()
}

/** An ad request's target (renamed v5). */
class v5

/** A load task for an ad unit (renamed w1). */
class w1(val request: o5, val target: v5, val manager: i0)

/** A breadcrumb or a finish callback for an ad unit (renamed h). */
class h(val request: o5?, val kind: Int) {
    fun invoke() {}
}

/** An internal analytics event of a load (renamed e4). */
class e4(val manager: i0, val startedAt: Long, val kind: Int)

/** The listener told when an ad unit fails to load. */
class AdLoadListener {
    fun k(unit: o5, ad: Any?, error: com.appodeal.ads.networking.LoadingError) {}

    /** The ad controller's load of a request (o) and its loaded step (f): nothing loads here. */
    fun o(request: l3?, callback: t?, extra: Any?) {}

    fun f(request: o5?, ad: AdObject?) {}
}
