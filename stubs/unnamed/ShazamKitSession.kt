// Plain stand-ins for ShazamKit's streaming session types (renamed; a recognition service): no catalog can be reached here, so a session can't be opened and create() answers a SessionError.
package unnamed

class SessionLogCallback(@JvmField val level: Int)

class SessionLogSink(@JvmField val callback: SessionLogCallback)

class RecognitionMatch(@JvmField val offset: Int)

class RecognitionResult(@JvmField val matches: List<RecognitionMatch>)

interface RecognitionService {
    suspend fun nextResultWhenDetected(): RecognitionResult

    fun matchStream(data: ByteArray, length: Int, timestamp: Long)
}

abstract class SessionResult

class SessionSuccess(@JvmField val service: RecognitionService) : SessionResult()

