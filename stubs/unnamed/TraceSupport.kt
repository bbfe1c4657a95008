// Plain stand-ins for the tracing pieces Analytics.trace starts with (renamed): Sentry's span start (no Sentry client here, so no span), the finisher of an untraced handle, the lazy main-thread handler.
package unnamed

import android.os.Handler
import android.os.Looper

@Suppress("UNUSED_PARAMETER")
fun tagsWrapper(name: String, args: Map<String, Any?>): Any? = null

class NoOpCallback(@JvmField val kind: Byte) : (String) -> Unit {
    override fun invoke(status: String) {}
}

class HandlerProvider(@JvmField val kind: Byte) : () -> Any {
    override fun invoke(): Any = Handler(Looper.getMainLooper())
}
