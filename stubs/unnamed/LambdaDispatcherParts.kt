// Stand-ins for the library pieces LambdaDispatcher's kinds read under this build's renamed names: Coil's view-target job, Kotlin's array iterator, Compose holders, Jetpack WindowManager's metrics calculators and Compose density, an image request, a painter wrapper, a latch holder and androidx.sqlite's open-helper settings.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Job

/** Coil's view target request manager: the job of the current request; as Coil's ViewTarget also its view. */
class ViewTarget(@JvmField var job: Job?) {
    @JvmField var targetView: View? = null

    fun getView(): View? = targetView
}

/** Kotlin's ArrayIterator over an array. */
class ArrayHolder(@JvmField val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}

class ProbeHolder(@JvmField var probe: Any?)

class DismissHolder(@JvmField var onDismiss: (() -> Unit)?)

class ViewRef(@JvmField val view: View)

/** WindowManager's default metrics helper and its settings. */
object MetricsDefaults {
    @JvmField val helper = MetricsHelper()
}

class MetricsHelper {
    @JvmField var config: Any? = null
}

/** The window bounds a metrics calculator finds: here the display's size in pixels. */
class WindowBounds(private val rect: Rect) {
    fun bounds(): Rect = rect
}

open class MetricsCalculatorBase {
    /**
     * The config is ignored, and the bounds always start at 0,0 with the size from the resources'
     * display metrics; WindowManager measures the window itself, which can be smaller in
     * multi-window mode.
     */
    fun compute(context: Context, config: Any?): WindowBounds {
        val metrics = context.resources.displayMetrics
        return WindowBounds(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
    }

    companion object {
        @JvmField val instance = MetricsCalculatorBase()
    }
}

/**
 * This is the same calculator as the base one, so every API level measures alike, unlike
 * WindowManager's separate calculators for each level.
 */
object MetricsCalculatorApi30 {
    @JvmField val instance = MetricsCalculatorBase()
}

object MetricsCalculatorApi34 {
    @JvmField val instance = MetricsCalculatorBase()
}

/** IntSize packing: the two ints already packed, width in the high half. */
object Units {
    @JvmStatic
    fun pack(bits: Long): Long = bits

    /** The payload a token hands to its callbacks. */
    @JvmStatic
    fun payloadOf(token: Token?): Any? = token?.text
}

/** Compose's Density over a screen density: pixel sizes to dp sizes and back, two floats packed to a long. */
class ScreenMetricsDensity(@JvmField val density: Float) {
    fun toSize(intSize: Long): Long = packFloats((intSize shr 32).toInt() / density, intSize.toInt() / density)

    fun toPixels(dpSize: Long): Long =
        packFloats(Float.fromBits((dpSize shr 32).toInt()) * density, Float.fromBits(dpSize.toInt()) * density)

    private fun packFloats(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** An orientation with its offset. */
class OrientationState(@JvmField val orientation: Orientation, @JvmField val offset: Float)

/** An image request whose location is resolved lazily (none here). */
class ImageLoadRequest2 {
    fun resolveLocation(): Any? = null
}

class PainterWrapper(@JvmField val painter: Any?, @JvmField val kind: Byte)

class LatchHolder(@JvmField val latch: CountDownLatch)

/** androidx.sqlite's open-helper settings: context, file name, version, callback, no-backup and WAL flags. */
class DbConfig(
    @JvmField val context: Context,
    @JvmField val fileName: String?,
    @JvmField val version: Int,
    @JvmField val callback: Any?,
    @JvmField val useNoBackupDir: Boolean,
    @JvmField val writeAheadLoggingEnabled: Boolean
)
