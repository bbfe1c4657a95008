// Plain stand-ins for the myTarget SDK's native ad view controller, card recycler, double-promo interstitial engine and OMID device status helpers under this build's renamed names (the ad SDK itself is not in this build).
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import org.json.JSONObject

class AdChoicesInfo(@JvmField val link: Any?) {
    /** As a picker session's owner: lets the finished session go. */
    fun release(session: Any?) {}

    /** As a task queue's delegate: runs the queued task. */
    fun handle(task: QueuedTask) = task.execute()

    // Crashlytics' marker-file role: the directory its markers go in.
    @JvmField var infoDirectory: Any? = null
    // Other roles under this renamed name: Crashlytics' file store (filesDir; its three report
    // directories as primary, secondary, tertiary) and a media source holder (primary: its state).
    @JvmField var filesDir: Any? = null
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    /** The media source role: a plain stand-in that loads nothing. */
    fun prepare(context: Context, uri: android.net.Uri) {}

    fun setListener(listener: SourceListener?) {}

    companion object {
        /** The files of a directory listing as a list (none for a missing directory). */
        @JvmStatic
        fun toList(files: Array<java.io.File>?): List<java.io.File> = files?.toList() ?: emptyList()
    }
}

class NativeBannerInfo(@JvmField val adChoices: AdChoicesInfo?)

interface ViewHost {
    fun getView(): View
}

interface NativeAdViewListener {
    fun onClick(banner: NativeBannerInfo, extra: Any?, slot: Int, clickData: Any?, context: Context)

    fun onClose(banner: NativeBannerInfo)
}

interface AdChoicesMenu {
    fun isShowing(): Boolean

    fun show(context: Context)
}

fun interface PendingAction2 {
    fun cancel()
}

class NativeAdViewController(
    @JvmField val listener: NativeAdViewListener,
    @JvmField val banner: NativeBannerInfo,
    @JvmField val viewHost: ViewHost,
) {
    @JvmField var adChoicesMenu: AdChoicesMenu? = null
    @JvmField var pendingAction: PendingAction2? = null
}

interface NativeAdBanner

interface NativeAdView {
    fun getView(): View
}

interface NativeAdListener {
    fun onClick(card: NativeAdBanner, extra: Any?, slot: Int, clickData: Any?, context: Context)
}

class NativeAdPresenter(@JvmField val listener: Any?, @JvmField val view: Any?)

class ListenerBridge(@JvmField val target: Any?) {
    /** The media library's listener bridge shape: an owner, the handler it posts on, the listener. */
    constructor(owner: Any?, handler: Any?, listener: Any?, kind: Byte) : this(listener)
}

interface CardLayoutManager {
    fun findContainingItemView(view: View): View?

    fun findFirstCompletelyVisibleItemPosition(): Int

    fun findLastCompletelyVisibleItemPosition(): Int

    fun getPosition(view: View): Int
}

interface SnapHelper2 {
    fun calculateDistanceToFinalSnap(layoutManager: CardLayoutManager, view: View): IntArray
}

abstract class CardRecyclerView(context: Context) : ViewGroup(context) {
    @JvmField var isBlocked = false
    @JvmField var isMoving = false
    @JvmField var cardClickListener: Any? = null
    @JvmField var cards: List<Any?>? = null
    abstract val snapHelper: SnapHelper2

    abstract fun getCardLayoutManager(): CardLayoutManager

    abstract fun smoothScrollBy(dx: Int, dy: Int)
}

interface AdBanner

class ClickArea

class ClickProcessor(@JvmField val tracker: Any?) {
    fun process(banner: AdBanner, slot: Int, area: ClickArea, context: Context?) {}
}

class PromoEnvironment(@JvmField val tracker: Any?)

class PromoConfig(@JvmField val environment: PromoEnvironment)

fun interface PromoEngineListener {
    fun onClick()
}

class DoublePromoEngine(@JvmField val config: PromoConfig, @JvmField val listener: PromoEngineListener) {
    @JvmField var isVisible = false
    @JvmField var current: AdBanner? = null
    @JvmField var closed = false

    fun currentAd(): AdBanner? = current

    fun close() {
        closed = true
    }
}

class PromoBannerData(@JvmField val content: Any?, @JvmField val settings: Any?, @JvmField val bannerId: String?)

class PromoClickListener(@JvmField val engine: DoublePromoEngine, @JvmField val banner: PromoBannerData, @JvmField val kind: Byte)

class EngineCallback(@JvmField val engine: DoublePromoEngine, @JvmField val slot: PromoSlot, @JvmField val kind: Byte)

class PromoBannerView(@JvmField val content: Any?, @JvmField val settings: Any?, @JvmField val clickListener: PromoClickListener) {
    @JvmField var listener: EngineCallback? = null
    @JvmField var parent: ViewGroup? = null
    @JvmField var destroyed = false

    fun destroy() {
        destroyed = true
    }

    fun attachTo(viewGroup: ViewGroup) {
        parent = viewGroup
    }
}

class PromoSlot(@JvmField val banner: PromoBannerData) {
    @JvmField var bannerView: PromoBannerView? = null
    @JvmField var isShown = false
}

class InterstitialMediationAd(@JvmField var adCallback: com.google.android.gms.ads.mediation.MediationAdCallback?)

/** OMID's device helpers: the UI mode manager when set, the output device status to report. */
object DeviceInfo {
    @JvmField var uiModeManager: UiModeManager? = null
}

object EmptyPlaceholder {
    @JvmField var status = 2

    /** A dependency-injection registry's definition lookup for a key; plain stand-in: no definition matches. */
    @JvmStatic
    fun findMatch(registry: Any?, key: TypeToken?, mode: MatchMode?): ValueSource2? = null

    /** Kotlin's Intrinsics.areEqual under this name: null-safe equals. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object OutputDeviceMappings {
    @JvmField val table = intArrayOf(0, 1, 2, 3)
}

object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int = value
}

/** OMID's default state JSON: the ad view's position and size. */
object ViewStateJson {
    @JvmStatic
    fun create(x: Int, y: Int, width: Int, height: Int): JSONObject =
        JSONObject().put("x", x).put("y", y).put("width", width).put("height", height)
}
