// Stand-in for the Appodeal consent SDK's request-body builders: the app part and the cached consent part of a consent request.
package com.appodeal.consent.networking

import android.content.Context
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache
import org.json.JSONObject

/** The app part: package name, app key and SDK name and version. */
fun Context.buildAppJson(parameters: ConsentUpdateRequestParameters): JSONObject =
    JSONObject()
        .put("package", packageName)
        .put("key", parameters.appKey)
        .put("sdk", parameters.sdkName)
        .put("sdk_version", parameters.sdkVersion)

/** The cached consent part: every entry of the consent preferences. */
fun ConsentCache.buildConsentJson(): JSONObject {
    val json = JSONObject()
    preferences?.all?.forEach { (key, value) -> json.put(key, value) }
    return json
}
