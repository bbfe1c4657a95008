// Stand-ins for the library roles ActionDispatcher's cases read (Compose drawing, text fields, scrolling, dragging, menus, lifecycle effects, saveable state; the media-route button; the volume observer; the player service's queued actions) under this build's renamed names; they draw nothing.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Canvas
import android.media.AudioManager
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.Continuation

/** Compose's Color under a renamed name: a packed colour (16 is Unspecified). */
class ComposeColor(@JvmField val value: Long) {
    companion object {
        const val UNSPECIFIED: Long = 16L

        /**
         * Reads the top byte as alpha for every colour, while Compose does so only for sRGB
         * colours (low six bits zero) and otherwise reads a 10-bit alpha from bits 6 to 15.
         */
        @JvmStatic
        fun alpha(color: Long): Float = ((color ushr 56) and 0xffL).toFloat() / 255f

        /**
         * Writes the top alpha byte whatever the colour space, while Compose's copy(alpha) stores
         * a 10-bit alpha at bits 6 to 15 for colours that are not sRGB.
         */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long =
            (color and 0x00ffffffffffffffL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56)
    }
}

/** Compose's TextRange: start in the high 32 bits, end in the low 32 bits. */
class TextRangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(range: Long): Int = (range shr 32).toInt()

        @JvmStatic
        fun end(range: Long): Int = range.toInt()

        @JvmStatic
        fun isCollapsed(range: Long): Boolean = start(range) == end(range)
    }
}

/** Compose's AnnotatedString (its text). */
class AnnotatedText(@JvmField val text: String)

/** Compose's TextFieldValue: the text and its selection. */
class TextValue(@JvmField val annotatedText: AnnotatedText, @JvmField val selection: Long) {
    /** The text, as the key-input role reads it. */
    val text: AnnotatedText get() = annotatedText

    companion object {
        /** TextFieldValue.copy with defaults: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, has no field here). */
        @JvmStatic
        fun copyOf(value: TextValue, text: AnnotatedText, selection: Long, mask: Int): TextValue =
            TextValue(if (mask and 1 != 0) value.annotatedText else text, if (mask and 2 != 0) value.selection else selection)
    }
}

/** A text field's offset mapping (identity here). */
open class OffsetMapper {
    fun originalToTransformed(offset: Int): Int = offset
}

/** Compose's canvas of a draw context: nothing is drawn. */
open class ComposeCanvas {
    fun save() {}

    fun restore() {}

    fun drawPath(path: Any?, paint: Any?) {}
}

/** Compose's DrawContext: density, direction, canvas, size and layer. */
open class DrawContext {
    private var density: Any? = null
    private var direction: Any? = null
    private var canvas = ComposeCanvas()
    private var size: Long = 0L

    @JvmField
    var layer: Any? = null

    fun density(): Any? = density

    fun layoutDirection(): Any? = direction

    fun canvas(): ComposeCanvas = canvas

    fun size(): Long = size

    fun setDensity(value: Any?) {
        density = value
    }

    fun setLayoutDirection(value: Any?) {
        direction = value
    }

    fun setCanvas(value: ComposeCanvas) {
        canvas = value
    }

    fun setSize(value: Long) {
        size = value
    }
}

/** Compose's DrawScope. */
open class DrawingScope {
    private val context = DrawContext()

    fun drawContext(): DrawContext = context
}

/** Compose's CanvasDrawScope: its draw context. */
class CanvasScope {
    @JvmField
    val drawContext = DrawContext()
}

/** Compose's LayoutNodeDrawScope: the canvas scope and the node drawing now. */
open class DelegatingDrawScope {
    @JvmField
    val canvasScope = CanvasScope()

    @JvmField
    var drawNode: Any? = null
}

/** A modifier node that draws. */
open class DrawNode

/** The draw block of a node. */
fun interface DrawCallback {
    fun invoke(scope: Any?): Any?
}

/** Compose's GraphicsLayer. */
open class DrawLayer

/** Compose's nativeCanvas: the stand-in has no Android canvas behind it. */
object CanvasInterop {
    /**
     * Each call gives a new Canvas with no bitmap behind it, so whatever is drawn on it is not
     * shown, while Compose returns the Android canvas the Compose canvas wraps.
     */
    @JvmStatic
    fun toNativeCanvas(canvas: ComposeCanvas): Canvas = Canvas()
}

/** Compose's view holder of an Android view inside a composition. */
open class ViewHolderBase(context: Context) : FrameLayout(context) {
    @JvmField
    var wrappedView: View = View(context)

    @JvmField
    var isDrawing: Boolean = false
}

/** Compose's ViewFactoryHolder. */
open class FactoryViewHolder(context: Context) : ViewHolderBase(context)

/** A mutable state of an animation. */
class ValueState {
    @JvmField
    var value: Any? = null
}

/** Compose's AnimationState. */
open class AnimState {
    @JvmField
    val valueState = ValueState()
}

/** Compose's TwoWayConverter (vector to value). */
class TypeConverter {
    @JvmField
    val convertFromVector: (Any?) -> Any? = { (it as? Number)?.toFloat() ?: 0f }
}

/** Compose's AnimationScope: its value, velocity, converter and cancel. */
open class AnimScope {
    @JvmField
    val valueState = ValueState()

    @JvmField
    val typeConverter = TypeConverter()

    @JvmField
    var velocityVector: Any? = 0f

    @JvmField
    var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

/** Compose's updateState(AnimationScope, AnimationState): copies the frame's value. */
object AnimationStateUtil {
    @JvmStatic
    fun updateState(scope: AnimScope, state: AnimState) {
        // Only the value is copied, while Compose's updateState also copies the velocity, the
        // frame times and the running flag.
        state.valueState.value = scope.valueState.value
    }
}

/** The scroll logic of a scrollable (orientation and direction). */
open class ScrollLogic {
    /**
     * The float always goes into the low (y) half and reverseIfNeeded never negates, so this acts
     * as an unreversed vertical scroll, while Compose picks the half from the orientation and
     * negates when reverseDirection is set.
     */
    fun toOffset(value: Float): Long = value.toRawBits().toLong() and 0xffffffffL

    fun reverseIfNeeded(offset: Long): Long = offset

    fun toFloat(offset: Long): Float = Float.fromBits(offset.toInt())
}

/** The scrolling logic performing a scroll: nothing to scroll here, so none is consumed. */
open class ScrollPerformer {
    @JvmField
    var scrollSource: Any? = null

    fun performScroll(source: Any?, offset: Long, kind: Int): Long = 0L
}

/** Compose's scroll animation of a scrollable node. */
open class ScrollAnimator {
    @JvmField
    var reverseDirection = false

    @JvmField
    val scrollLogic = ScrollLogic()
}

/** One scroll session (its logic). */
open class ScrollSession {
    @JvmField
    val logic = ScrollPerformer()
}

/** Compose's ScrollScope: consumes nothing here. */
open class ScrollConsumer {
    fun scrollBy(delta: Float): Float = 0f
}

/** A call context (not stored). */
open class CallContext

/** Compose's text style colour. */
class TextColorStyle {
    @JvmField
    val spanStyle = SpanStyleParts()

    fun color(): Long = ComposeColor.UNSPECIFIED
}

/** Compose's text foreground (colour or brush). */
open class TextForeground {
    fun brush(): Any? = null

    fun alpha(): Float = 1f

    fun color(): Long = ComposeColor.UNSPECIFIED
}

/** Compose's span style parts the painter reads. */
class SpanStyleParts {
    @JvmField
    var decoration: Any? = null

    @JvmField
    val foreground: TextForeground = ForegroundDefaults.UNSPECIFIED

    @JvmField
    var shadow: Any? = null

    @JvmField
    var drawStyle: Any? = null
}

/** Compose's TextLayoutInput: style and overflow. */
class TextLayoutInput {
    @JvmField
    val style = TextColorStyle()

    @JvmField
    var overflow: Int = 1
}

/** Compose's MultiParagraph. */
class ParagraphLayout {
    @JvmField
    var didExceedMaxLines = false

    @JvmField
    var height: Int = 0
}

/** Compose's TextLayoutResult. */
class TextLayoutData {
    @JvmField
    var size: Long = 0L

    @JvmField
    val input = TextLayoutInput()

    @JvmField
    val paragraph = ParagraphLayout()

    /**
     * Null for every range, and hasVisualOverflow is always false, while Compose's
     * TextLayoutResult returns a Path for the range and reports overflow from the measured text.
     */
    fun pathForRange(start: Int, end: Int): Any? = null

    fun hasVisualOverflow(): Boolean = false
}

/** A holder of a text layout result. */
class TextLayoutHolder(@JvmField val value: TextLayoutData)

/** A paint whose colour is set. */
class HighlightPaint {
    @JvmField
    var color: Long = 0L

    fun setColor(value: Long) {
        color = value
    }
}

/** A text field's UI state: layout, preview ranges and highlight. */
open class TextFieldUiState {
    @JvmField
    val selectionPreviewRange = MutableValue(TextRangeValue(0L))

    @JvmField
    val deletionPreviewRange = MutableValue(TextRangeValue(0L))

    @JvmField
    val highlightPaint = HighlightPaint()

    @JvmField
    var highlightColor: Long = 0L

    fun layoutResult(): TextLayoutHolder? = null
}

/** Compose's Rect factory. */
object BoundsFactory {
    @JvmStatic
    fun of(topLeft: Long, size: Long): Any = longArrayOf(topLeft, size)
}

/** Compose's Shadow.None. */
object ShadowStyle {
    @JvmField
    val NONE: Any = Any()
}

/** Compose's Fill draw style. */
object DrawStyles {
    @JvmField
    val FILL: Any = Any()
}

/** Compose's unspecified text foreground. */
object ForegroundDefaults {
    @JvmField
    val UNSPECIFIED = TextForeground()
}

/** Compose's MultiParagraph painting: no canvas here. */
object ParagraphStack {
    @JvmStatic
    fun paintWithBrush(paragraph: ParagraphLayout, canvas: ComposeCanvas, brush: Any, alpha: Float, shadow: Any, decoration: Any, style: Any) {}

    @JvmStatic
    fun paintWithColor(paragraph: ParagraphLayout, canvas: ComposeCanvas, color: Long, shadow: Any, decoration: Any, style: Any) {}
}

/** A context menu entry. */
open class MenuEntry

/** A context menu item: its icon. */
open class MenuItem : MenuEntry() {
    @JvmField
    var iconRes: Int = 0
}

/** A system text-processing menu entry. */
open class SystemMenuEntry : MenuEntry()

/** A menu separator. */
open class MenuSeparator : MenuEntry()

/** Compose's context menu controller. */
open class MenuController

/** The label of a menu item (composable). */
class LabelText(@JvmField val item: MenuItem, @JvmField val kind: Int)

/** The icon of a menu item (composable). */
class IconContent(@JvmField val item: MenuItem, @JvmField val kind: Int)


/** The menu's entries. */
object MenuEntries {
    @JvmField
    val SEPARATOR: Any = Any()
}

/** Android's text-processing menu items: none are added in this build. */
object SystemMenuHelper {
    @JvmStatic
    fun addItems(builder: MenuBuilder, context: Context, entry: SystemMenuEntry) {}
}

/** A list of listener entries. */
class EntryList {
    @JvmField
    val entries: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun add(entry: Any?) {
        entries.add(entry)
    }

    fun remove(entry: Any?) {
        entries.remove(entry)
    }
}

/** A listener entry. */
open class ListenerEntry

/** The host of listeners. */
open class ListenerHost

/** Compose's DisposableEffectResult that undoes a registration (by kind). */
class DisposeAction(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val extra: Any?, @JvmField val kind: Int) {
    constructor(owner: Any?, target: Any?, extra: Any?) : this(owner, target, extra, 0)

    fun dispose() {
        if (kind == 0) (extra as? EntryList)?.remove(target)
    }
}

/** Compose's lookahead question of a measure scope. */
interface LookaheadAware {
    fun isLookingAhead(): Boolean
}

/** Compose's MeasureScope. */
open class MeasuringScope : LookaheadAware {
    override fun isLookingAhead(): Boolean = false
}

/** Compose's DraggableAnchors. */
class DragAnchors {
    /**
     * Gives 0 for every value, while Compose gives the anchor's position, or Float.NaN for a value
     * that has no anchor.
     */
    fun positionOf(value: Any?): Float = 0f
}

/** Compose's AnchoredDraggableState. */
class AnchoredState {
    @JvmField
    val targetValueState = ValueState()

    @JvmField
    var offset: Float = 0f

    fun anchors(): DragAnchors = DragAnchors()

    /**
     * Never throws, since offset starts at 0, while Compose's requireOffset throws
     * IllegalStateException while the offset is still NaN, before anchors are first set.
     */
    fun requireOffset(): Float = offset
}

/** Compose's anchored-draggable offset node. */
open class DraggableOffsetNode {
    @JvmField
    val state = AnchoredState()

    @JvmField
    var orientation: Axis = Axis.Vertical
}

/** Compose's Placeable. */
open class PlaceableItem

/** Compose's Placeable.PlacementScope. */
open class PlacementScope {
    @JvmField
    var placingWithOffset = false

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: PlaceableItem, x: Int, y: Int) {}
    }
}

/** kotlin.math's roundToInt under a renamed name. */
object MathUtil {
    /**
     * NaN gives 0 here through Math.round, while kotlin.math.roundToInt throws
     * IllegalArgumentException for NaN; other values match, including those clamped at the Int
     * bounds.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}

/** A drag's dispatch: its kind and target. */
class DragDispatch(@JvmField val kind: Int, @JvmField val target: Any?)

/** Compose's draggable node: its direction. */
open class DragNode {
    @JvmField
    var reverseDirection = false
}

/** A drag event: its packed delta. */
class DragEvent(@JvmField val delta: Long)

/** Compose's Offset.times. */
object OffsetMath {
    @JvmStatic
    fun times(factor: Float, offset: Long): Long = Offsets.scale(factor, offset)
}

/** Compose's drag defaults. */
object DragDefaults {
    @JvmField
    val DEFAULT: Any = Any()
}

/** Compose's DraggableState over an offset state. */
open class DraggableState {
    @JvmField
    val offsetState = FloatHolder()

    fun newOffsetForDelta(delta: Float): Float = offsetState.value + delta
}

/** Compose's MutableFloatState set. */
object FloatStates {
    @JvmStatic
    fun setFloat(state: FloatHolder, value: Float) {
        state.value = value
    }
}

/** A consumer of drag deltas. */
interface DeltaConsumer {
    fun dispatchDelta(delta: Float)
}

/** Compose's FocusTargetNode. */
open class FocusTarget

/** Compose's focus owner tree. */
open class FocusTree {
    @JvmField
    var rootTarget: FocusTarget? = null
}

/** A placeable with its placement. */
open class PlaceableEntry {
    fun place(scope: PlacementScope) {}
}

/** A lifecycle event handler. */
open class LifecycleHandler

/** A composable's lifecycle effects. */
open class LifecycleEffects

/** Compose's lifecycle observer adapter. */
class LifecycleObserverAdapter(@JvmField val handler: Any?, @JvmField val state: Any?, @JvmField val kind: Int)

/** The disposer that removes an observer from a lifecycle. */
class ObserverDisposer(@JvmField val host: Any?, @JvmField val observer: Any?, @JvmField val kind: Int)

/** A float state animated by a coroutine. */
open class AnimatedFloatState {
    @JvmField
    var value: Float = 0f
}

/** Animates a float state to a target (a renamed suspend lambda whose body is not in the tree): sets it at once. */
class AnimateToBlock(@JvmField val state: AnimatedFloatState, @JvmField val target: Float, completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.value = target
        return Unit
    }
}

/** A tracked recompose scope. */
open class TrackedScope

/** Compose's ScatterSet of scopes: its slots and control bytes. */
class ScopeSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

/** Compose's scope multimap lookup. */
class ScopeLookup {
    private val map = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    fun lookup(key: Any?): Any? = if (key == null) null else map[key]
}

/** Compose's ScopeMap. */
class ScopeMap {
    @JvmField
    val scopes = ScopeLookup()
}

/** Compose's MutableIntState. */
open class IntValueState {
    private var value = 0

    fun getIntValue(): Int = value

    fun setIntValue(newValue: Int) {
        value = newValue
    }
}

/** Keeps an int state at the music stream's volume (VolumeListener, the name ActionDispatcher gives it, is the media volume interface TypedAdapter implements). */
class MusicVolumeListener(@JvmField val state: IntValueState, @JvmField val kind: Int) {
    fun onVolume(volume: Int) = state.setIntValue(volume)
}

/** The app-wide observers of the music volume and their shared receiver. */
object VolumeObservers {
    @JvmField
    var nextId: Int = 0

    @JvmField
    val listeners: MutableMap<Int, MusicVolumeListener> = java.util.concurrent.ConcurrentHashMap()

    @JvmField
    var receiver: BroadcastReceiver? = null

    @JvmField
    var registeredContext: Context? = null

    @JvmStatic
    fun currentVolume(manager: AudioManager): Int = manager.getStreamVolume(AudioManager.STREAM_MUSIC)
}

/** The volume-changed receiver: hands the music volume to every listener. */
class VolumeReceiver(@JvmField val manager: AudioManager, @JvmField val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val volume = VolumeObservers.currentVolume(manager)
        for (listener in VolumeObservers.listeners.values) listener.onVolume(volume)
    }
}

/** androidx.core's ContextCompat under a renamed name: hands on to the platform calls. */
object ContextCompatHelper {
    /**
     * Below API 33 the flags are dropped and nothing is checked, while androidx's ContextCompat
     * requires exactly one of RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED, throwing
     * IllegalArgumentException otherwise, and below 33 guards a not-exported receiver with an
     * app-private permission.
     */
    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, permission: String?, flags: Int): Intent? =
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, permission, null, flags)
        } else {
            context.registerReceiver(receiver, filter, permission, null)
        }

    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}

/** An action of an index (the volume listener's id). */
class IndexedAction(@JvmField val kind: Int, @JvmField val index: Int)

/** Removes the volume listener of the action's id. */
class UnregisterAction(@JvmField val action: IndexedAction, @JvmField val kind: Int) : Runnable {
    override fun run() {
        VolumeObservers.listeners.remove(action.index)
    }
}

/** Compose's DisposableEffectResult around an action: dispose runs it. */
class EffectDisposer(@JvmField val action: Any?, @JvmField val kind: Int) {
    fun dispose() {
        (action as? Runnable)?.run()
    }
}

/** The state tracker of a route button. */
class RouteStateTracker {
    @JvmField
    var lastValue: Any? = null

    fun resolve(state: Any?): Any? = state
}

/** The media-route (cast) button: no cast routes exist in this build. */
open class CastRouteButton(context: Context) : MediaRouteButtonBase(context) {
    @JvmField
    val stateTracker = RouteStateTracker()

    @JvmField
    var onPermissionRequired: Any? = null

    fun setOnPermissionRequired(action: Any?) {
        onPermissionRequired = action
    }

    fun onPermissionResult(granted: Boolean) {}

    fun currentState(): Any? = null

    fun applyState(state: Any?) {}
}

/** Shows a toast. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, text: CharSequence, kind: Int) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
    }
}

/**
 * The activity-result launcher of a permission request (rememberLauncherForActivityResult with
 * RequestPermission): no system dialog here, so the answer is the permission's current grant.
 */
open class PermissionLauncher(@JvmField val context: Context, @JvmField val onResult: (Any?) -> Any?) {
    fun launch(permission: String) {
        onResult(context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED)
    }
}

/** Asks the launcher for the local-network permission. */
class PermissionRequestAction(@JvmField val launcher: PermissionLauncher, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch("android.permission.ACCESS_LOCAL_NETWORK")
    }
}

/** The player's controller as the media session sees it. */
open class PlayerController {
    fun snapshot(): Any? = null
}

/** A media session's request handler. */
open class SessionHandler {
    fun handle(controller: PlayerController, request: SessionRequest, callback: RequestCallback) {}
}


/** A media session request callback. */
open class RequestCallback

/** Compose's SaveableStateRegistry: live registries and saved states by key. */
open class StateRegistryHolder {
    @JvmField
    val registries: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val savedStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** A paged list's items. */
class PageProvider {
    fun items(): List<Any?> = emptyList()
}

/** A paged list source. */
open class ListPageSource(holder: Any?) : PageSource(holder) {
    @JvmField
    val provider = PageProvider()
}

/** A paged list's callbacks. */
open class PageCallbacks

/** Compose's LazyListScope under another renamed name. */
open class ListScope {
    /**
     * Adds no items, while Compose's LazyListScope.items registers count items, so a list built
     * through this shows nothing.
     */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {}
}

/** The key of a paged list's item. */
class ItemKey(@JvmField val items: List<Any?>, @JvmField val kind: Int)


/** Compose's SelectionAdjustment. */
open class SelectionAdjustment

/** A text field selection state: its layout. */
class SelectionFieldState {
    fun layoutResult(): TextLayoutHolder? = null
}


/** A selection gesture over a selection manager. */
open class SelectionGesture(@JvmField val delegate: Any?) {
    fun updateSelection(value: TextValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {}
}

/** Compose's SpanStyle with its fifteen parts (and the mask of given ones). */
class SpanStyleInfo(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    @JvmField val mask: Int,
) {
    /** SpanStyle.merge: the other style wins where it is given (plain here: the other, else this). */
    fun merge(other: SpanStyleInfo?): SpanStyleInfo = other ?: this
}

/** Compose's AnnotatedString.Range: an item over start..end. */
data class StyleRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?) {
    /** The span store the range's styles come from. */
    @JvmField
    var store: Any? = null
}

/** Compose's semantics action keys. */
object SemanticsActionKeys {
    @JvmField
    val onClick: Any = "OnClick"
    @JvmField
    val scrollBy: Any = "ScrollBy"
}

/** Compose's AccessibilityAction: a label and the action. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Any?)

/** DataStore's Preferences.Key: its name. */
data class PrefKey(@JvmField val name: String)

/** DataStore's MutablePreferences: values by key. */
class MutablePrefs {
    private val values = LinkedHashMap<PrefKey, Any?>()

    fun set(key: PrefKey, value: Any?) {
        values[key] = value
    }

    fun remove(key: PrefKey) {
        values.remove(key)
    }

    fun asMap(): Map<PrefKey, Any?> = values.toMap()
}

/** DataStore's Preferences.get with a default. */
object PrefsUtil {
    @JvmStatic
    fun getOrDefault(prefs: MutablePrefs, key: PrefKey, defaultValue: Any?): Any? = prefs.asMap()[key] ?: defaultValue
}

/** The search history kept in DataStore preferences: its count, last value, and the set-valued entries that hold the values. */
open class HistoryStore {
    companion object {
        @JvmField
        val COUNT_KEY = PrefKey("history_count")

        @JvmField
        val LAST_KEY = PrefKey("history_last")

        /** The key of the set that holds the value, if any. */
        @JvmStatic
        fun findKey(prefs: MutablePrefs, value: String): PrefKey? =
            prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(value) == true }?.key

        /** Removes the value from the set that holds it. */
        @JvmStatic
        fun removeEntry(prefs: MutablePrefs, value: String) {
            val key = findKey(prefs, value) ?: return
            prefs.set(key, HashSet(prefs.asMap()[key] as Set<*>).apply { remove(value) })
        }
    }
}
