// Plain stand-ins for the Appodeal consent SDK's consent request (renamed a) and its parameters, body and result (renamed h, g, i); no consent server exists here.
package com.appodeal.consent.networking

import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.PrivacyOptionsRequirementStatus

/** The consent request: its HTTP client, method, path, parameter source and response file. */
class a {
    @JvmField var g: com.appodeal.ads.network.HttpClient = com.appodeal.ads.network.HttpClient.File
    @JvmField var f: com.appodeal.ads.network.HttpClient.Method = com.appodeal.ads.network.HttpClient.Method.POST
    @JvmField var b: String = ""
    @JvmField var c: ParamsSource = ParamsSource()
    @JvmField var d: Any? = null
}

/** The source of the request's parameters. */
class ParamsSource {
    fun a(): Any = h()
}

/** The consent request's parameters. */
class h

/** Writes the request's parameters into the JSON body: there are none to write. */
class g(@JvmField val params: h, @JvmField val kind: Int) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {}
}

/** The consent server's answer. */
class i(
    @JvmField val status: ConsentStatus,
    @JvmField val type: CmpType,
    @JvmField val consentUpdated: Boolean,
    @JvmField val privacyStatus: PrivacyOptionsRequirementStatus,
)
