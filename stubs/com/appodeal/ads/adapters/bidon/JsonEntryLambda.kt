// Stand-in for a Kotlin lambda of the Appodeal SDK under a renamed name: pairs a key of the JSON object with its value as a string.
package com.appodeal.ads.adapters.bidon

import org.json.JSONObject

class JsonEntryLambda(private val json: JSONObject) : (String) -> Pair<String, String> {
    override fun invoke(key: String): Pair<String, String> = key to json.getString(key)
}
