// Stand-in for the Appodeal SDK's stored session under its obfuscated name; written as the JSON object the SDK reads back.
package com.appodeal.ads.utils.session

import org.json.JSONObject

data class b(
    val id: Int, val uuid: String, val startTime: Long, val startMonotime: Long, val uptime: Long,
    val monoUptime: Long, val c: Long, val d: Long, val e: Long,
    /** The session's fullscreen show count. */
    @JvmField val i: Long = 0L,
) : com.appodeal.ads.ext.JsonConvertible {
    override fun toJson(): JSONObject = JSONObject()
        .put("session_uuid", uuid).put("session_id", id).put("session_uptime", uptime)
        .put("session_uptime_m", monoUptime).put("session_start_ts", startTime).put("session_start_ts_m", startMonotime)

    /** The session's uuid under its obfuscated accessor name. */
    val b_3: String get() = uuid

    companion object {
        /** copy$default (obfuscated): the low eight mask bits keep the first values; the show count is always the one given. */
        @JvmStatic
        fun a(info: b, c: Long, d: Long, e: Long, uptime: Long, i: Long, mask: Int): b =
            if (mask and 0xFF == 0xFF) info.copy(i = i) else info.copy(c = c, d = d, e = e, uptime = uptime, i = i)
    }
}
