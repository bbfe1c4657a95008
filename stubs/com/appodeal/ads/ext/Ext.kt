// Stand-in for the Appodeal SDK's Kotlin extension helpers (internal logging, JSON to map).
package com.appodeal.ads.ext

import org.json.JSONObject

fun logInternal(tag: String, message: String) {
    android.util.Log.d(tag, message)
}

/** The object's keys and values as a map; empty for null. */
fun JSONObject?.toMap(): Map<String, Any?> {
    if (this == null) return emptyMap()
    val out = LinkedHashMap<String, Any?>()
    for (key in keys()) out[key] = opt(key)
    return out
}

/** The array's items as strings; empty for null. */
fun org.json.JSONArray?.asList(): List<String> {
    if (this == null) return emptyList()
    return List(length()) { optString(it) }
}

fun logInternal(tag: String, message: String, error: Throwable?) {
    android.util.Log.d(tag, message, error)
}

/** A value that goes into a JSON array as its JSON object. */
interface JsonConvertible {
    fun toJson(): JSONObject
}

class JsonArrayBuilder(val array: org.json.JSONArray) {
    val item = Item()

    inner class Item {
        operator fun plusAssign(value: Any?) {
            array.put(if (value is JsonConvertible) value.toJson() else value)
        }
    }
}

fun jsonArray(block: JsonArrayBuilder.() -> Unit): org.json.JSONArray =
    org.json.JSONArray().also { JsonArrayBuilder(it).block() }

fun <T> T.asSuccess(): Result<T> = Result.success(this)

/** The jsonObject { } builder: hands on to the builder that puts the values into a JSONObject. */
fun jsonObject(block: (JsonObjectBuilder) -> Unit): JSONObject = JsonObjectBuilderKt.jsonObject(block)
