// Stand-in for an ad SDK's permission request handler (settings per event type, a reporter, and the step after the request): a plain stand-in.
package unnamed

class PermissionRequestHandler(val permissionConfigs: Map<EventType, PermissionConfig>?, val reporter: RequestReporter) {
    var proceeded: Any? = null

    fun proceed(items: Any?, eventType: EventType, list: List<*>) {
        proceeded = items
    }
}
