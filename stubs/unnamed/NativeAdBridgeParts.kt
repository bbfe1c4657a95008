// Stand-ins for the myTarget SDK's fullscreen carousel engine pieces (engine base, banner slots, views, stat events, HTML/OM sessions, viewability stats) under this build's renamed names: plain, nothing is tracked or sent.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.my.target.common.MyTargetActivity

/** myTarget's interstitial listener. */
interface AdListener

/** The view a fullscreen engine shows. */
interface BannerView {
    fun stop()

    fun resume()

    fun pause()

    fun destroy()

    fun getView(): View?
}

/** myTarget's fullscreen engine base: the activity it runs in, and whether it is active. */
abstract class AdAdapter(
    @JvmField val adContext: AdContext?,
    @JvmField val adConfig: AdConfig?,
    @JvmField val adListener: AdListener?
) {
    @JvmField var active = false
    @JvmField var activity: Activity? = null

    open fun onLoad(banner: BannerData) {}

    open fun stop() {}

    open fun createView(activity: MyTargetActivity, intent: Intent?, frameLayout: FrameLayout) {
        this.activity = activity
    }

    open fun resume() {}

    open fun pause() {}

    open fun isCompleted(): Boolean = true

    open fun destroy() {
        activity = null
    }

    /** Closes the fullscreen activity. */
    fun dismiss() {
        activity?.finish()
    }
}

/** One banner of a carousel with its sessions and state. */
class BannerSlot(@JvmField val banner: BannerData) {
    @JvmField var valid = true
    @JvmField var completed = false
    @JvmField var encoder: HtmlEncoder? = null
    @JvmField var engine: Tracker? = null
    @JvmField var stats: Stats? = Stats()
}

/** The listener told when a stat event was sent (by kind). */
class ClosedListener(@JvmField val owner: Any?, @JvmField val banner: Any?, @JvmField val kind: Byte)

/** Sends a banner's stat event: nothing is sent here. */
object StatEvents {
    @JvmStatic
    fun dispatch(statHolder: Any?, event: String?, count: Int, listener: Any?) {}
}

/** A banner's measurement session (created for the layout's context, released): plain. */
class HtmlEncoder {
    fun release() {}

    companion object {
        /** The main-thread handler its session checks are posted on. */
        @JvmField val handler = android.os.Handler(android.os.Looper.getMainLooper())

        @JvmStatic
        fun create(banner: BannerData?, kind: Int, vastAd: VastInLineAd?, context: Context?): HtmlEncoder = HtmlEncoder()
    }
}

/** A banner's viewability stats: attached to a view and started; nothing is measured. */
class Stats {
    @JvmField var view: View? = null

    fun attach(view: View?) {
        this.view = view
    }

    fun start() {}
}

/** A banner's event tracker (by event code): nothing is sent. */
class BannerEventTracker {
    fun trackEvent(code: Int) {}
}

/** A banner controller's content: its root layout. */
class BannerContent(context: Context?) {
    private val root: FrameLayout? = context?.let { FrameLayout(it) }

    fun getRootLayout(): View? = root
}
