// Stand-ins for Google Mobile Ads' per-request ad component wiring (Dagger components, modules, hosts and the result factory) under this build's renamed names: plain, every load ends with no ad.
package unnamed

import android.os.Bundle
import android.widget.FrameLayout

/** The renderer base: loads one ad for a request. */
abstract class AdRendererBase {
    abstract fun loadAd(adRequest: AdRequestParams?, bundle: Bundle?, adInfo: AdSlotInfo?, adListener: AdEventListener?): LoadResult?
}

/** The ads component a request component is built from. */
interface AdsComponent

/** The ads component with its parent component. */
open class AdsComponentImpl : AdsComponent {
    @JvmField var parentComponent: AdsComponentImpl? = null
}

/** Hosts the request component is given. */
open class InterstitialHost

open class BannerHost

open class AdLoadHost

/** The listeners of one request. */
class ListenerBundle(
    @JvmField val kind: Byte,
    @JvmField val listener: AdEventListener?,
    @JvmField val adInfo: AdSlotInfo?,
    @JvmField val host: ListenerHost?,
    @JvmField val flag: Boolean
)

/** The module that hands the request configuration on. */
class RequestConfigurator(@JvmField val config: ConfigHolder?)

/** The module of the banner host and the ad loader host. */
class BannerAdHelper(@JvmField val bannerHost: BannerHost?, @JvmField val adLoader: AdLoadHost?)

/** A module by kind, with an optional container view. */
class TaggedModule(@JvmField val container: FrameLayout?, @JvmField val kind: Byte) {
    constructor(kind: Byte) : this(null, kind)
}

/** A component module by kind. */
class ComponentModule(@JvmField val kind: Byte)

/** Makes the ad of a request and turns it into the load result: no ad here. */
class AdResultFactory {
    fun create(): Any? = null

    fun toResult(ad: Any?): LoadResult? = null
}

/** The request component: its modules and hosts, and the provider of its result factory. */
class AdComponent(
    @JvmField val parent: AdsComponentImpl?,
    @JvmField val container: TaggedModule?,
    @JvmField val writer: MessageWriter?,
    @JvmField val module: ComponentModule?,
    @JvmField val interstitialHost: InterstitialHost?,
    @JvmField val configurator: RequestConfigurator?,
    @JvmField val tracker: TaggedModule?,
    @JvmField val bridge: MraidBridge?,
    @JvmField val bannerHelper: BannerAdHelper?,
    @JvmField val extra: Any?,
    @JvmField val extra2: Any?
) {
    @JvmField
    val resultProvider: InstanceProvider = object : InstanceProvider {
        override fun get(): Any = AdResultFactory()
    }
}
