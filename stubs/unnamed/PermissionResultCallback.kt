// Stand-in for an ad SDK's permission request callback: whatever the answer, the handler goes on with the items.
package unnamed

class PermissionResultCallback(
    private val handler: PermissionRequestHandler,
    private val eventType: EventType,
    private val items: Any?,
    private val list: List<*>,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        handler.proceed(items, eventType, list)
    }
}
