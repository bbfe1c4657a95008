// Stand-in for the Appodeal SDK's current session data and a session update (info, stored sessions, data).
package com.appodeal.ads.utils.session

data class SessionData(
    val sessionUuid: String, val sessionUptime: Long, val sessionUptimeM: Long,
    val sessionStartTs: Long, val sessionStartTsM: Long,
)

class SessionUpdate(val sessionInfo: Any?, val sessions: List<b>, val sessionData: SessionData)
