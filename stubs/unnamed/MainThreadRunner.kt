// Stand-in for an ad SDK's main-thread poster under this build's renamed name: hands on to Android's main Handler.
package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadRunner {
    @JvmStatic
    fun run(action: Runnable) {
        Handler(Looper.getMainLooper()).post(action)
    }

    @JvmStatic
    fun post(action: Runnable) = run(action)
}
