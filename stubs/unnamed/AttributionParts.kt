// Plain stand-ins for the install/subscription attribution service (payload builder, settings, sender) under this build's renamed names; they send nothing.
package unnamed

import android.content.Context

object AttributionPayloads {
    /** No attribution service in this build: no payload. */
    @JvmStatic
    fun build(source: String, entries: List<*>, keys: Set<*>, purchaseTime: Long, installTime: Long, now: Long, debug: Boolean): Any? = null
}

class AttributionSettings(val context: Context, val debug: Boolean)

class AttributionSender(val primaryStore: Store, val secondaryStore: Store, val settings: AttributionSettings) {
    /** Where a store's records would be kept: the context and store type (0 primary, 1 secondary); keeps nothing. */
    class Store(val context: Context, val type: Int)

    fun enqueue(payload: Any) {}

    fun flush() {}
}
