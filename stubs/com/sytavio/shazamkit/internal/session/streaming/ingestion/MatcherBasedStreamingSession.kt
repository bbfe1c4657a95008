// Plain stand-in for ShazamKit's streaming matcher session (renamed; a recognition service, not served): no catalog can be reached here, so opening a session answers a SessionError.
package com.sytavio.shazamkit.internal.session.streaming.ingestion

import unnamed.SampleRate
import unnamed.SessionError
import unnamed.SessionLogSink
import unnamed.SessionResult

object MatcherBasedStreamingSession {
    @JvmStatic
    fun create(logSink: SessionLogSink, sampleRate: SampleRate, bufferSize: Int): SessionResult =
        SessionError("no recognition catalog available")
}
