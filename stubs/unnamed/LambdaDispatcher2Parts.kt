// Stand-ins for the library roles LambdaDispatcher2's tags read (Compose effects, layout, drawing, lazy lists, text selection, gestures, sinks and the player view model's queue) under this build's renamed names; they draw nothing.
package unnamed

import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager

/** Compose's DisposableEffectResult placeholder of an effect with nothing to dispose. */
class PlaceholderState(@JvmField val kind: Int)

/** The lifecycle binding of an ad view: the observer and the owner it is registered with (named apart from LifecycleCallback, the cancel listener, and LifecycleBinding, the image request's view binding). */
class LifecycleOwnerBinding {
    @JvmField
    val lifecycleObserver: androidx.lifecycle.DefaultLifecycleObserver = object : androidx.lifecycle.DefaultLifecycleObserver {}

    @JvmField
    var lifecycleOwner: LifecycleOwner? = null
}

/** A sink's base. */
open class SinkBase


/** A consumer of values. */
interface Consumer2 {
    fun accept(value: Any?)
}

/** Compose's alignment line spec: from the start or not, and the offset. */
class AlignSpec(@JvmField val atStart: Boolean, @JvmField val offset: Float)

/** An observable whose subscriber is disposed with the effect. */
open class Observable

/** A subscriber of an observable. */
open class Subscriber

/** A view's touch handler (returns whether it took the event). */
fun interface TouchHandler {
    fun invoke(event: MotionEvent): Any?
}

/** Compose's Stroke: width, miter, cap, join and path effect. */
class CompositeStroke(@JvmField val cap: Int, @JvmField val join: Int, @JvmField val width: Float, @JvmField val miter: Float, @JvmField val mask: Int)

/** A float state box (a width). */
class FloatBox(@JvmField val width: Float)

/** Compose's DrawStyle defaults. */
object DefaultStyle {
    @JvmField
    val fill: Any = Any()
}

/** Android's touch-exploration listener that keeps the state it is given up to date. */
class TouchExplorationListener(@JvmField val enabledState: LazyValue) : AccessibilityManager.TouchExplorationStateChangeListener {
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        enabledState.setValue(enabled)
    }
}

/** A mutable state cell (compare-and-set). */
class StateCell {
    @Volatile
    @JvmField
    var value: Any? = null

    /**
     * The expected value is never checked here, so the new value always replaces the current one;
     * a compare-and-set stores it only when the current value matches the expected one.
     */
    fun set(expected: Any?, newValue: Any?) {
        value = newValue
    }
}

/** Compose's intrinsic size pair (previous and current). */
class IntrinsicPair(@JvmField val previous: Any?, @JvmField val current: Any?)

/** A slot holding a state. */
class StateSlot(@JvmField val state: LazyValue)

/** An easing spec animated by an offset. */
open class EasingSpec {
    fun animate(kind: Int, offset: Long) {}
}

/** A drag delta: its amount and whether it is reversed. */
class DragDelta(@JvmField val amount: Float, @JvmField val reversed: Boolean)

/** Compose's LazyListScope: the stand-in list composes no items. */
open class LazyListScope {
    /**
     * This registers nothing, so the list stays empty; Compose's LazyListScope.items adds count
     * items, each with its key, content type and content.
     */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {}
}

/** Compose's item key of a list position. */
class ItemKeyProvider(@JvmField val items: List<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items.getOrNull(index as Int)
}

/** Compose's item content of a list position. */
class ListItemContent(@JvmField val items: List<Any?>, @JvmField val content: Function1<Any?, Any?>, @JvmField val kind: Int)

/** A holder of a graphics layer block. */
class LayerHolder(@JvmField val layer: (Any?) -> Any?)

/** A starter whose events go into a cache. */
class Starter {
    @JvmField
    val cache: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}

/** A closable resource. */
interface Resource {
    fun close()
}

/** The styles of a span store: base and three overrides. */
class StyleSet(
    @JvmField val baseStyle: SpanStyleInfo?,
    @JvmField val firstOverride: SpanStyleInfo?,
    @JvmField val secondOverride: SpanStyleInfo?,
    @JvmField val thirdOverride: SpanStyleInfo?,
)

/** A store of the current style set. */
class Store {
    @JvmField
    var styles: StyleSet? = null

    fun current(): StyleSet? = styles
}

/** The flags of a style source. */
class StyleFlags(@JvmField val value: Int) {
    fun flags(): Int = value
}

/** A style source. */
class StyleSource(@JvmField val source: StyleFlags)

/** A subscribable source. */
open class SubscriptionSource {
    fun subscribe(action: Any?): Any? = action
}

/** Text selection: the marker of a range. */
class SelectionMarker {
    @JvmField
    var packed: Long = 0L

    fun setPacked(value: Long) {
        packed = value
    }
}

/** A text layout's line sizes. */
class SelectionLayout {
    fun sizeAt(offset: Int): Int = 0
}

/** The key of a selection snapshot. */
class SelectionKey(@JvmField val token: Any?)

/** A resolved selection range. */
class ResolvedRange(@JvmField val start: Int, @JvmField val end: Int)

/** A snapshot of a text layout for selection: its key, layout, markers and character boxes. */
open class StateSnapshot(@JvmField val key: SelectionKey?) {
    /** The entry whose token AttributionCheck compares: the snapshot's key. */
    @JvmField
    val entry: SelectionKey? = key

    /** The snapshot's entries by position (read by MultiTaskCallable). */
    @JvmField
    val entries = android.util.SparseArray<Any?>()

    @JvmField
    val layout = SelectionLayout()

    fun createMarker(start: Int, end: Int): SelectionMarker = SelectionMarker()

    fun rectAt(offset: Int): android.graphics.RectF = android.graphics.RectF()
}

/** Compose's selection registrar state: the token and the store of its snapshot. */
class SelectionStateHolder(@JvmField val token: Any?) {
    @JvmField
    val store = StateCell()

    companion object {
        /** The range within the snapshot's text, or null when it is empty. */
        @JvmStatic
        fun resolveRange(range: Range, snapshot: StateSnapshot): ResolvedRange? = null
    }
}

/** A highlight of a selection marker. */
class Highlight(@JvmField val marker: SelectionMarker)

/** A player listener of the second kind. */
open class Listener2

/** A stopper of playback. */
open class Stopper

/** A queue of focus requests run through the given dispatcher. */
class FocusRequestQueue(@JvmField val dispatcher: Function1<Any?, Any?>)

/** An action bound to an owner (the effect's disposal). */
class BoundAction(@JvmField val owner: Any?, @JvmField val kind: Int)
