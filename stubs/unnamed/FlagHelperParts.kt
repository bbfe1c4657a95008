// Plain stand-ins for the library roles the multi-role FlagHelper takes (ExoPlayer subtitles, seeking and loading, Compose hit tests, Glide URL loader, BidMachine tokens, OMID WebView attestation, Play services flags) under this build's renamed names.
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.os.LocaleList
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import java.io.InputStream
import org.json.JSONObject

/** Compose's hit-test source of a node kind (pointer input or semantics). */
interface HitTestPolicy {
    fun isHitTestEnabled(node: LayoutNode): Boolean

    fun isHitTestable(hitTestResult: HitTestResult, node: LayoutNode): Boolean

    fun hitTestChildren(node: LayoutNode, positionUs: Long, hitTestResult: HitTestResult, stride: Int, isTouchEvent: Boolean)
}

/** Compose's hit-test result list: no pointer reaches a stand-in node, so it stays empty. */
class HitTestResult

/** Compose's node coordinator: converts positions and hit-tests nothing (no layout here). */
class LayoutCoordinator {
    fun fromParentPosition(position: Long): Long = position

    /**
     * Adds nothing to the result in this stub, whereas Compose's NodeCoordinator.hitTest records
     * the nodes of the given kind that lie under the pointer position.
     */
    fun hitTest(source: Any?, position: Long, result: HitTestResult, type: Int, isTouchEvent: Boolean) {}

    companion object {
        @JvmField
        val PointerInputSource: Any = Any()
    }
}

/** Compose's node-kind filter of a modifier node. */
interface ModifierFilter {
    val flags: Int

    fun accepts(node: ModifierNode): Boolean

    fun supportsModifier(node: ModifierNode): Boolean
}

/** ExoPlayer's seeker of a stream without an index (OggSeeker-like). */
interface SeekHelper {
    fun onReset()

    fun onRelease()

    fun createSeekMap(): SeekMap

    fun getDurationUs(dataSpec: DataSpec): Long

    fun startSeek(positionUs: Long)

    fun adjustSeekTime(positionUs: Long): Long
}

/** ExoPlayer's SeekMap.Unseekable role: a stream of the given duration that can only be read from its start. */
class ConstantSeekMap(@JvmField val durationUs: Long) : SeekMap {
    override fun isSeekable(): Boolean = false

    override fun getDurationUs(): Long = durationUs

    override fun getSeekPoints(timeUs: Long): SeekPoints = SeekPoints(SeekPoint(0L, 0L))
}

/** ExoPlayer's Loader.Loadable. */
interface Loadable

/** ExoPlayer's ParsingLoadable over HTTP. */
open class HttpLoadable : Loadable

/** ExoPlayer's Loader.LoadErrorAction (retry or not). */
class LoadErrorAction

/** ExoPlayer's Loader.Callback. */
interface LoadEventCallback {
    fun onLoadError(loadable: Loadable, elapsedMs: Long, loadDurationMs: Long, error: java.io.IOException, errorCount: Int): LoadErrorAction

    fun onLoadCompleted(loadable: Loadable, elapsedMs: Long, loadDurationMs: Long, canceled: Boolean)

    fun onLoadStarted(loadable: Loadable, elapsedMs: Long, loadDurationMs: Long)
}


/** ExoPlayer's SubtitleDecoderFactory. */
interface SubtitleDecoderFactory {
    fun supportsSubtitle(format: Format): Boolean

    fun createDecoder(format: Format): SubtitleDecoder?
}

/** ExoPlayer's cue-type question of a subtitle format. */
interface TrackFormatSupport {
    fun getCueType(format: Format): Int
}


/** ExoPlayer's WebVTT decoder (plain stand-in). */
class WebVttDecoder : SubtitleDecoder




/** ExoPlayer's VobSub decoder (plain stand-in). */
class VobSubDecoder(@JvmField val initializationData: List<ByteArray>?) : SubtitleDecoder



/** An ad SDK's URI handler of an annotated element. */
interface AdUriHandler {
    fun canHandle(annotated: Annotated, uri: Uri, adSlotInfo: AdSlotInfo, context: Context): Boolean
}

/** An ad SDK's annotated element (plain stand-in). */
open class Annotated

/** kotlin-reflect's type projection of a type argument. */
open class ProjectionNode

/** kotlin-reflect's type parameter: its constructor and whether it is captured. */
open class ParameterNode {
    open fun isCaptured(): Boolean = false

    open fun typeConstructor(): Any? = this
}

/** kotlin-reflect's substitution by a map of type constructors. */
class MapTypeNode(@JvmField val map: Map<Any?, ProjectionNode>, @JvmField val kind: Int) : TypeNode()

/** kotlin-reflect's substitution by parallel parameter and argument arrays. */
class ArrayTypeNode(
    @JvmField val parameters: Array<ParameterNode>,
    @JvmField val arguments: Array<ProjectionNode>,
    @JvmField val approximateContravariant: Boolean,
) : TypeNode()

/** Glide's ModelLoaderFactory of stream loaders. */
interface StreamLoaderFactory {
    fun build(registry: LoaderRegistry): StreamLoader
}

/** Glide's model loader of an input stream. */
open class StreamLoader

/** Glide's MultiModelLoaderFactory: no loaders are registered in this build. */
class LoaderRegistry {
    /**
     * Both class arguments are ignored and a bare StreamLoader comes back; Glide's
     * MultiModelLoaderFactory builds the loaders registered for that model and data class and
     * throws when none are.
     */
    fun build(model: Class<*>, data: Class<*>): StreamLoader = StreamLoader()
}

/** Glide's UrlLoader: loads a URL through the given loader. */
class UrlStreamLoader(@JvmField val delegate: StreamLoader) : StreamLoader()

/** Glide's GlideUrl. */
class RemoteUrl

/** A list view's range update target (plain stand-in). */
open class UpdateTarget

/** Play services' flag value supplier. */
interface FlagValueSupplier {
    fun zza(): Any
}

/** Play services' binder-to-proxy function of a flag retriever. */
interface BinderProxyFactory {
    fun zza(o: Any?): Any?
}

/** Play services' phenotype flag factory: with no flag server every flag keeps its default. */
class FlagFactory {
    fun create(kind: Int, name: String, defaultValue: Any): FlagValue = FlagValue(defaultValue)

    companion object {
        @JvmField
        val INSTANCE = FlagFactory()
    }
}

/** One phenotype flag: its default value. */
class FlagValue(@JvmField val defaultValue: Any) {
    fun get(): Any = defaultValue
}

/** Play services' remote flag retriever proxy over a binder. */
class FlagRetrieverProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = remote
}

/** OMID's WebView adapter: keeps the WebView it is given. */
class OmidWebViewAdapter(@JvmField val webView: WebView?, @JvmField val callback: Any?)

/** androidx.webkit's WebViewFeature: no WebView message listener is offered here. */
object WebViewFeatures {
    /**
     * Every feature reads as unsupported in this stub, whereas androidx.webkit's
     * WebViewFeature.isFeatureSupported asks the installed WebView whether it offers the feature.
     */
    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = false
}

/** androidx.webkit's WebViewCompat message-listener calls (plain stand-in: no listener is added). */
object WebMessageHelper {
    @JvmStatic
    fun removeListener(webView: WebView?, name: String) {}

    @JvmStatic
    fun addListener(webView: WebView?, name: String, origins: Set<String>, listener: Any?) {}
}

/** OMID's attestation message listener of a WebView adapter. */
class OmidAttestationListener(@JvmField val adapter: OmidWebViewAdapter)

/** OMID's attestation arguments. */
class AttestationArgs(@JvmField val args: Map<String, Any?>)

/** OMID's JSON-to-map helper: hands on to org.json. */
object AttestationParser {
    @JvmStatic
    fun toMap(json: JSONObject): MutableMap<String, Any?> {
        val map = HashMap<String, Any?>()
        for (key in json.keys()) {
            map[key] = json.opt(key)
        }
        return map
    }

    /** OMID's attestation request: no attestation service here, so nothing is sent. */
    @JvmStatic
    fun requestAttestation(context: Context, mechanism: String, args: AttestationArgs) {}
}

/** androidx.core's ConfigurationCompat.getLocales: hands on to Configuration.getLocales. */
object LocaleConfig {
    /**
     * Configuration.getLocales exists only from API 24; ConfigurationCompat.getLocales also serves
     * older releases by wrapping the single locale field, and returns a LocaleListCompat rather
     * than a LocaleList.
     */
    @JvmStatic
    fun localesOf(configuration: Configuration): LocaleList = configuration.locales
}

/** BidMachine's log message of an expired token. */
class TokenExpiryTask(@JvmField val token: io.bidmachine.BidToken, @JvmField val kind: Int) {
    override fun toString(): String = "Token expired: " + token.id
}
