// Stand-in for an ad SDK's per-event permission request settings (items to send, the request url).
package unnamed

class PermissionConfig(val items: Any?, val url: String?)
