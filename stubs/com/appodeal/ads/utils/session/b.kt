// Stand-in for the Appodeal SDK's stored session under its obfuscated name; written as the JSON object the SDK reads back.
package com.appodeal.ads.utils.session

import org.json.JSONObject

data class b(
    val id: Int, val uuid: String, val startTime: Long, val startMonotime: Long, val uptime: Long,
    val monoUptime: Long, val c: Long, val d: Long, val e: Long,
) : com.appodeal.ads.ext.JsonConvertible {
    override fun toJson(): JSONObject = JSONObject()
        .put("session_uuid", uuid).put("session_id", id).put("session_uptime", uptime)
        .put("session_uptime_m", monoUptime).put("session_start_ts", startTime).put("session_start_ts_m", startMonotime)
}
