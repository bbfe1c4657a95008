// Stand-in for an ad SDK's permission request transport (posts the items to the url, answers the callback).
package unnamed

interface PermissionRequester {
    fun request(tag: String, eventType: EventType, payload: String?, items: Any?, url: String, callback: (Any?) -> Unit)

    /** As an activity-result launcher: launch(input, options); no result comes here. */
    fun request(input: Any?, options: Any?) {}
}
