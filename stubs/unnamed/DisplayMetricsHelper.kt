// Stand-in for a renamed suspend helper that waits until a view is laid out (awaitLayout-style, called with its continuation); there is no layout pass to wait for here, so it returns at once.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation

object DisplayMetricsHelper {
    @JvmStatic
    fun await(view: View, continuation: Continuation<*>): Any? = Unit

    /** Sentry replay's view visibility refresh: nothing is recorded here. */
    @JvmStatic
    fun updateVisibility(view: View) {
    }
}
