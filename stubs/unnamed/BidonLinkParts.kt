// Stand-ins for the ad SDK pieces the bidon banner task (com.appodeal.ads.adapters.bidonmediation.banner.a) runs under this build's renamed names: its debug log, link opening, media loaders' listeners and responses, pixel responses, signal encoding; plain where they only carry values, handing on to Android/JDK where one does the work.
package unnamed

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection

/** An ad SDK's debug log: to Android's log. */
object DebugLogger {
    @JvmStatic
    fun log(tag: Any?, message: String) {
        Log.d(tag?.toString() ?: "AdSdk", message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e("AdSdk", message)
    }
}

/** Appends the message to the builder and logs the line. */
object LogHelper {
    @JvmStatic
    fun appendAndLog(builder: StringBuilder, message: String?, tag: Any?) {
        builder.append(message)
        DebugLogger.log(tag, builder.toString())
    }
}

/** The SDK's common connection settings: none beyond what the caller set. */
object ConnectionSetup {
    @JvmStatic
    fun apply(connection: HttpURLConnection) {
    }
}

object EmptySets {
    @JvmField val EMPTY_SET: Set<Any?> = emptySet()
}

/** Bytes as lower-case hex strings, one per byte. */
object HexStrings {
    @JvmStatic
    fun asListOfHexStrings(bytes: ByteArray): List<String> = bytes.map { String.format("%02x", it) }
}

object Utf8Encoder {
    @JvmStatic
    fun toBytes(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}

/** Masks a signal's bytes before they are sent: no masking key here, so the bytes go as they are. */
open class SignalProvider {
    open fun encode(bytes: ByteArray): ByteArray = bytes
}

/** The SDK initializer's context. */
class SdkInitializer(@JvmField val context: Context)

/** An image loader's listener and the loaded image's response. */
fun interface ImageListener {
    fun onLoaded(bitmap: Any?)
}

class ImageResponse {
    @JvmField var bitmap: Any? = null
    @JvmField var responseCode = 0
    @JvmField var success = true
    @JvmField var errorMessage: Any? = null
}

class ImageLoader : MediaLoader()
class VideoLoader : MediaLoader()

/** What opening a link came to. */
enum class NavigationResult { SUCCESS, FAILED }

fun interface UiExecutor {
    fun execute(result: NavigationResult)
}

/** The ad's UI callback (its timeout role). */
interface UiCallback : TimeoutCallback

/** Whoever asked for a link to be opened. */
open class LinkOpenHandler

/** The link's target: the link itself (the SDK's click-tracking wrapper is not used here). */
object LinkUtils {
    @JvmStatic
    fun extractTarget(link: String): String = link
}

/** Resolves an HTTP link off the main thread: no resolver here, so it reports a failure. */
class LinkResolveTask(
    @JvmField val context: Context,
    @JvmField val target: String,
    @JvmField val callback: UiExecutor,
    @JvmField val kind: Byte,
) : Runnable {
    override fun run() {
        callback.execute(NavigationResult.FAILED)
    }
}

/** Opens a non-HTTP link once the app is in the foreground: nothing waits here, so it reports a failure. */
object MainController {
    @JvmField val instance: MainThreadExecutor? = null

    @JvmStatic
    fun handle(waiter: Any?, callback: UiExecutor) {
        callback.execute(NavigationResult.FAILED)
    }
}

/** A banner adapter holder role and a banner's pending action. */
interface BannerAdapterHolder

class BannerHolder {
    @JvmField var handler: Any? = null
}

/** The ad response holder: an ad container with its dispatcher and target. */
class AdResponseHolder(@JvmField val dispatcher: Dispatcher, @JvmField val target: Any?) : AdContainer() {
    fun interface Dispatcher {
        fun dispatch(target: Any?, message: Any?, onTimeout: Function0<Any?>)
    }
}

/** A pixel send's response. */
class PixelResponse(@JvmField val status: Byte, @JvmField val responseCode: Int, @JvmField val errorMessage: String?) {
    fun isSuccess(): Boolean = status.toInt() == 0
}
