// Stand-in for an ad SDK's request reporter (logs each request; holds the transport and its tag).
package unnamed

class RequestReporter(val requester: Any?, val tag: Any?) {
    fun logRequest(level: Int, eventType: EventType, message: LogMessage) {
        android.util.Log.println(if (level > 7) 3 else level, "RequestReporter", "$eventType: ${message()}")
    }
}
