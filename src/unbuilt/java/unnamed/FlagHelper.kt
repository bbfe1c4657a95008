package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.IBinder
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.compose.ui.node.LayoutNode

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.gson.Gson
import com.selridex.russie.R

import io.bidmachine.BidToken
import io.bidmachine.ExpirationListener

import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * The kind byte picks the branch in zza(); 27 selects one flag and every other value selects the
 * other.
 */
class FlagHelper(val kind: Byte) :
    HitTestPolicy,
    SeekHelper,
    LoadEventCallback,
    ModifierFilter,
    StreamLoaderFactory,
    OnUserEarnedRewardListener,
    ExpirationListener<Any>,
    AdUriHandler,
    FlagValueSupplier,
    SubtitleDecoderFactory,
    TrackFormatSupport,
    BinderProxyFactory {

    /**
     * Always builds with kind 26 and ignores both arguments.
     */
    constructor(source: FlagSource, config: FlagConfig) : this(26)

    constructor(owner: Any?, kind: Byte) : this(kind)

    override fun onReset() {}

    override fun onRelease() {}

    override fun createSeekMap(): SeekMap {
        // The value is Long.MIN_VALUE + 1, passed as the fixed argument to ConstantSeekMap.
        return ConstantSeekMap(-9223372036854775807L)
    }

    override fun getDurationUs(dataSpec: DataSpec): Long {
        // Returns -1 for every data spec.
        return -1
    }

    override fun startSeek(positionUs: Long) {}

    override fun adjustSeekTime(positionUs: Long): Long {
        return positionUs
    }

    override fun isHitTestEnabled(node: LayoutNode): Boolean {
        val cp = node.G()
        // Hit testing stays enabled when G() returns null or an unattached value, and is disabled
        // only when it is attached.
        return !(cp != null && cp.isAttached)
    }

    override fun onLoadError(
        loadable: Loadable,
        elapsedMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int,
    ): LoadErrorAction {
        // The cast throws ClassCastException for any loadable that is not an HttpLoadable; the
        // load-start and load-completed callbacks do the same.
        val httpLoadable = loadable as HttpLoadable
        return FieldInfo.DEFAULT_ACTION
    }

    override fun onLoadCompleted(
        loadable: Loadable,
        elapsedMs: Long,
        loadDurationMs: Long,
        canceled: Boolean,
    ) {
        val httpLoadable = loadable as HttpLoadable
    }

    override fun onLoadStarted(
        loadable: Loadable,
        elapsedMs: Long,
        loadDurationMs: Long,
    ) {
        val httpLoadable = loadable as HttpLoadable
    }

    /**
     * Each type listed here must also appear in supportsSubtitle and createDecoder, or those three
     * methods disagree.
     */
    override fun getCueType(format: Format): Int {
        return when (format.sampleMimeType) {
            "text/x-ssa" -> 1
            "text/vtt" -> 1
            "application/x-mp4-vtt" -> 2
            "application/x-subrip" -> 1
            "application/x-quicktime-tx3g" -> 2
            "application/pgs" -> 2
            "application/vobsub" -> 2
            "application/dvbsubs" -> 2
            "application/ttml+xml" -> 1
            else -> {
                // An unknown type is reported through Logger2 and 0 is returned.
                Logger2.reject("Unsupported MIME type: " + format.sampleMimeType)
                0
            }
        }
    }

    override fun supportsSubtitle(format: Format): Boolean {
        return when (format.sampleMimeType) {
            "text/x-ssa", "text/vtt", "application/x-mp4-vtt", "application/x-subrip", "application/x-quicktime-tx3g", "application/pgs", "application/vobsub", "application/dvbsubs", "application/ttml+xml" -> true
            else -> false
        }
    }

    override fun createDecoder(format: Format): SubtitleDecoder? {
        return when (format.sampleMimeType) {
            "text/x-ssa" -> SsaDecoder(format.initializationData)
            "text/vtt" -> WebVttDecoder()
            "application/x-mp4-vtt" -> ResponseHandler(0)
            "application/x-subrip" -> SubripDecoder()
            "application/x-quicktime-tx3g" -> Tx3gDecoder(format.initializationData, 1)
            "application/pgs" -> PgsDecoder()
            "application/vobsub" -> VobSubDecoder(format.initializationData)
            "application/dvbsubs" -> DvbSubtitleDecoder(format.initializationData)
            "application/ttml+xml" -> TtmlDecoder()
            else -> {
                // An unknown type yields a null decoder after the reject call.
                Logger2.reject("Unsupported MIME type: " + format.sampleMimeType)
                null
            }
        }
    }

    override fun accepts(node: ModifierNode): Boolean {
        return false
    }

    override fun isHitTestable(hitTestResult: HitTestResult, node: LayoutNode): Boolean {
        return false
    }

    override fun hitTestChildren(
        node: LayoutNode,
        positionUs: Long,
        hitTestResult: HitTestResult,
        stride: Int,
        isTouchEvent: Boolean,
    ) {
        val coordinator = node.outerCoordinator
        // The position is converted from parent coordinates before the child hit test.
        val position = coordinator.fromParentPosition(positionUs)
        // The pointer type is always passed as 1, whatever the caller asked for
        node.outerCoordinator.hitTest(LayoutCoordinator.PointerInputSource, position, hitTestResult, 1, isTouchEvent)
    }

    override val flags: Int
        get() = 8

    override fun supportsModifier(node: ModifierNode): Boolean {
        return JsonUtils.check(Logger3.resolve(InterpolatorFactory.from(node), false))
    }

    override fun canHandle(
        annotated: Annotated,
        uri: Uri,
        adSlotInfo: AdSlotInfo,
        context: Context
    ): Boolean {
        return false
    }

    override fun onExpired(o: Any) {
        // Throws ClassCastException if the expired object is not a BidToken.
        val bidToken = o as BidToken
        AppLogger.log("BidTokenManager", TokenExpiryTask(bidToken, 1))
        // The token is removed by its id before its ad request is destroyed.
        io.bidmachine.p.c(bidToken.id)
        bidToken.destroyAdRequest()
    }

    override fun onUserEarnedReward(item: RewardItem) {}

    fun buildFunctionType(
        typeNode: Node,
        list: List<ProjectionNode>,
    ): TypeNode {
        // The map form is chosen only when the last parameter is captured; an empty parameter list
        // takes the array branch.
        val fya1 = typeNode
            .parameters
            .lastOrNull()
        return if (fya1 != null && fya1.isCaptured()) {
            // zip stops at the shorter list, so extra parameters or projections are dropped from
            // the map.
            MapTypeNode(
                typeNode
                    .parameters
                    .map { it.typeConstructor() }.zip(list).toMap(),
                1,
            )
        } else {
            ArrayTypeNode(
                typeNode.parameters.toTypedArray(),
                list.toTypedArray(),
                false,
            )
        }
    }

    /**
     * Returns the cached list without taking the lock; only a successful await ever sets the
     * cache.
     */
    suspend fun loadCategoriesSuspend(): CategoryList {
        // Serve the cached list when it is already loaded
        CategoryRepository.cachedCategories?.let {
            return it
        }

        // Share a single pending request between callers
        val deferred =
            synchronized(this) {
                CategoryRepository.pendingCategories ?: CategoryRepository.scope
                    .async {
                        loadCategories()
                    }.also { CategoryRepository.pendingCategories = it }
            }

        return try {
            val result = deferred.await()
            CategoryRepository.cachedCategories = result
            result
        } catch (ex: Exception) {
            // Clears the shared Deferred only if it is still the one that failed, so a newer
            // request started by another caller is not dropped.
            synchronized(this) {
                if (CategoryRepository.pendingCategories == deferred) CategoryRepository.pendingCategories = null
            }
            // After a failure the list is fetched once more directly on the IO dispatcher; this
            // result is not cached, and an exception here reaches the caller.
            withContext(Dispatchers.IO) {
                loadCategories()
            }
        }
    }

    fun fillDisplayBounds(rect: Rect, view: View) {
        val displayMetrics: DisplayMetrics = view.resources.displayMetrics
        // The rect always starts at the origin and covers the full display in pixels, whatever
        // size the view is.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    fun update(target: UpdateTarget, first: Int, second: Int) {}

    override fun build(registry: LoaderRegistry): StreamLoader {
        return UrlStreamLoader(registry.build(RemoteUrl::class.java, InputStream::class.java))
    }

    override fun zza(): Any {
        // Both branches run the registry initializer first, then read a Boolean flag; the cast
        // fails if the flag holds any other type.
        return when (kind.toInt()) {
            27 -> {
                FlagRegistry.initializer.get()
                FlagFactory.INSTANCE.create(6, "45784434", false).get() as Boolean
            }
            else -> {
                FlagRegistry.initializer.get()
                FlagFactory.INSTANCE.create(17, "45770773", true).get() as Boolean
            }
        }
    }

    override fun zza(o: Any?): Any? {
        // A null binder gives null; otherwise a local proxy is reused, or a remote one is wrapped
        // around the binder.
        val binder = o as IBinder?
        if (binder == null) {
            return null
        }
        val iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy")
        return if (iInterface is FlagRetrieverProxy) {
            iInterface
        } else {
            FlagRetrieverProxy(binder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy")
        }
    }

    companion object {
        @JvmField
        var sInstance: FlagHelper? = null

        @JvmField
        val flagTypeA = FlagHelper(27)

        @JvmField
        val flagTypeB = FlagHelper(28)

        @JvmField
        val flagTypeC = FlagHelper(29)

        @JvmStatic
        fun attachOmidListener(view: WebView?) {
            // The adapter may swap in a different WebView, so its webView is used from here on.
            val adapter = OmidWebViewAdapter(view, FlagHelper(20))
            val webView =
                adapter.webView
            try {
                // A missing WebView feature class shows up as NoClassDefFoundError, which is
                // caught and treated as unsupported.
                if (!WebViewFeatures.isFeatureSupported("WEB_MESSAGE_LISTENER")) {
                    return
                }
            } catch (e: NoClassDefFoundError) {
                return
            }
            try {
                // The old listener is removed first so that repeated calls do not register the
                // same name twice.
                WebMessageHelper.removeListener(webView, "omidJsAttestationListener")
                val listener =
                    OmidAttestationListener(adapter)
                // "*" lets the listener receive messages from any origin.
                WebMessageHelper.addListener(
                    webView,
                    "omidJsAttestationListener",
                    java.util.HashSet<String>(
                        java.util.Arrays
                            .asList(
                                "*",
                            ),
                    ),
                    listener,
                )
            } catch (e: Exception) {
                Log.e("OMIDLIB", "Error adding WebView listener", e)
            }
        }

        @JvmStatic
        fun loadCategories(): CategoryList {
            // Throws IllegalStateException if the app instance has not been initialized.
            val appOpen = checkNotNull(MyGestionApp.instance) { "MyGestionApp must be initialized." }
                .locateRadioPageService()
            val countryCode = checkNotNull(MyGestionApp.instance) { "MyGestionApp must be initialized." }
                .context.getString(R.string.code_pays)
            try {
                // Only the first configured locale is used, and only its language part goes into
                // the URL.
                val locale = LocaleConfig.localesOf(appOpen.context.resources.configuration).get(0)
                val categorieUrl =
                    appOpen.baseUrl + "categorie_gpt/list/ANDROID/" + appOpen.appId + "/" + countryCode + "/" + locale.language
                val content = appOpen.client.fetch(categorieUrl, HashMap<String, String>())

                return Gson().fromJson(content, CategoryList::class.java)
            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.e("ERROR", ex.message ?: "")
                // The error is logged and then thrown again, so callers still see the failure.
                throw ex
            }
        }

        @JvmStatic
        fun handleAttestation(
            type: String,
            json: JSONObject,
        ) {
            // Only messages of type "attest" are handled; all others are ignored.
            if ("attest" != type) {
                return
            }
            try {
                val mechanism = json.getString("mechanism")
                val version = json.getString("version")
                val args =
                    AttestationParser.toMap(
                        json.getJSONObject("attestationArgs"),
                    )
                // The top-level version overwrites any "version" key already in attestationArgs.
                args["version"] = version
                AttestationParser.requestAttestation(
                    (ConfigHolder.instance.context as Context).applicationContext,
                    mechanism,
                    AttestationArgs(args),
                )
            } catch (e: Exception) {
                Log.e("OMIDLIB", "Error processing attestation request", e)
            }
        }
    }
}
