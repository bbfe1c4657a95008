package unnamed

import android.app.Notification
import android.content.Context
import android.os.Build
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.content.ContextCompat
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One Function1 that runs a different body for each tag; first and second are the captured values
 * and are cast to the types that tag expects, so a wrong pairing fails with ClassCastException
 * when invoked.
 */
public class LambdaDispatcher2(
    public val first: Any?,
    public val second: Any?,
    public val tag: Byte,
) : Function1<Any?, Any?> {

    // The leading argument is accepted but not stored.
    public constructor(ignored: Any?, first: Any?, second: Any?, tag: Byte) : this(first, second, tag)

    /**
     * Any tag outside 0..28 falls to the else branch, which treats first as a Thread and second as
     * a CoroutineScope; tag 26 builds its queue callback with tag 29 to reach that branch.
     */
    override fun invoke(input: Any?): Any? = when (tag.toInt()) {
        0 -> {
            val state = first as ReadableState
            val toggle = second as ToggleState
            DeferredAction(state, toggle, 7)
        }
        1 -> {
            val binder = first as LifecycleBinder
            val owner = second as LifecycleOwner
            val callback = binder.callback
            val observer = callback.lifecycleObserver
            // Observer moves only when the owner changes: it is removed from the old owner's
            // lifecycle before being added to the new one, so it is never registered on both.
            if (owner != callback.lifecycleOwner) {
                callback.lifecycleOwner?.lifecycle?.removeObserver(observer)
                callback.lifecycleOwner = owner
                owner.lifecycle.addObserver(observer)
            }
            PlaceholderState(2)
        }
        2 -> {
            val job = first as RadioJob
            val sink = second as SinkBase
            val holder = input as ValueHolder
            job.detach(null)
            (sink as Sink).accept(holder)
            Unit
        }
        3 -> {
            val spec = first as AlignSpec
            val layout = second as AlignedLayout
            val scope = input as PlacementAnimator
            if (spec.atStart) {
                PlacementAnimator.placeStart(scope, layout, scope.roundToPx(0f), scope.roundToPx(spec.offset))
            } else {
                PlacementAnimator.placeAbsolute(scope, layout, scope.roundToPx(0f), scope.roundToPx(spec.offset))
            }
            Unit
        }
        4 -> {
            val observable = first as Observable
            val subscriber = second as Subscriber
            input as DrawScope
            DeferredAction(observable, subscriber, 8)
        }
        5 -> {
            val padding = first as PaddingModifier
            val layout = second as AlignedLayout
            val scope = input as PlacementAnimator
            val fillBounds = padding.fillBounds
            val left = padding.paddingLeft
            if (fillBounds) {
                PlacementAnimator.placeStart(scope, layout, scope.roundToPx(left), scope.roundToPx(padding.paddingTop))
            } else {
                PlacementAnimator.placeAbsolute(scope, layout, scope.roundToPx(left), scope.roundToPx(padding.paddingTop))
            }
            Unit
        }
        6 -> {
            val context = first as Context
            val helper = second as NotificationHelper
            val notification = input as Notification
            // Below API 33 no runtime notification permission exists, so posting goes ahead; from
            // 33 on it posts only when the permission check returns 0, which is
            // PackageManager.PERMISSION_GRANTED.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                helper.post(notification, 1)
            }
            Unit
        }
        7 -> {
            val animated = first as AnimatedValue
            val target = second as LazyValue
            val result = input as LoadResult?
            if (result != null) {
                animated.setState(3)
                target.setValue(result)
            } else {
                animated.setState(2)
            }
            Unit
        }
        8 -> {
            val store = first as CacheIndexStore
            val holder = second as TouchHandlerHolder
            val event = input as MotionEvent
            // actionMasked 0 is ACTION_DOWN; only the down event's handler result decides whether
            // this gesture is dispatched, later events just call the handler.
            if (event.actionMasked == 0) {
                store.secondary = if ((holder.onTouchHandler as TouchHandler).invoke(event) as Boolean) DispatchState.Dispatching else DispatchState.NotDispatching
            } else {
                (holder.onTouchHandler as TouchHandler).invoke(event)
            }
            Unit
        }
        9 -> {
            val reader = first as PreferenceLongReader
            val listener = second as Listener
            val event = input as Event
            reader.cache.put(event, listener)
            Unit
        }
        10 -> {
            val colorState = first as ReadableState
            val widthState = second as ReadableState
            val scope = input as PointerEvent
            val strokeWidth = scope.toPx(2f)
            val color = (colorState.value as ComparisonDefaults).packedValue
            val radius = scope.toPx(Dimens.markerSize / 2f)
            // The first line is raised by half the stroke so its outer edge, not its centre, sits
            // at the radius.
            val halfStroke = strokeWidth / 2f
            val stroke = CompositeStroke(0, 0, strokeWidth, 0f, 30)
            PointerEvent.drawLine(scope, drawColor = color, y1 = radius - halfStroke, strokeWidth = stroke)
            // The second line is drawn only for a width strictly above 0; compareTo also orders
            // NaN above every value, so a NaN width still draws.
            if ((widthState.value as FloatBox).width.compareTo(0f) > 0) {
                PointerEvent.drawLine(scope, drawColor = (colorState.value as ComparisonDefaults).packedValue, y1 = scope.toPx((widthState.value as FloatBox).width) - halfStroke, strokeWidth = DefaultStyle.fill)
            }
            Unit
        }
        11 -> {
            val manager = first as AccessibilityManager
            val enabledState = second as LazyValue
            input as DrawScope
            val listener = TouchExplorationListener(enabledState)
            // The listener is registered before the current value is read, so a change in between
            // is not lost; the returned action carries manager and listener for removal.
            manager.addTouchExplorationStateChangeListener(listener)
            enabledState.setValue(manager.isTouchExplorationEnabled)
            DeferredAction(manager, listener, 9)
        }
        12 -> {
            val client = first as RadioApiClient
            val baseUrl = second as String
            val id = input as String
            client.fetch(StringBuilder(baseUrl).append("rating_reviews/").append(id).toString(), HashMap<String, String>())
        }
        13 -> {
            val sink = first as Sink2
            val consumer = second as Consumer2?
            sink.accept(input)
            // sink always receives input; consumer is optional and, when present, receives the
            // same value second.
            consumer?.accept(input)
            Unit
        }
        14 -> {
            val recomposer = first as Recomposer
            val cause = second as Throwable?
            val error = input as Throwable?
            synchronized(recomposer.lock) {
                // failure is set to cause even when cause is null; error is attached to it as
                // suppressed only when both are non-null and error is not a CancellationException.
                recomposer.failure = cause?.also { failure ->
                    if (error != null) {
                        val suppressed = if (error is CancellationException) null else error
                        if (suppressed != null) IntegerSourceBase.suppress(failure, suppressed)
                    }
                }
                val state = recomposer.state
                state.set(null, RecomposerState.ShutDown)
            }
            Unit
        }
        15 -> {
            val slot = first as StateSlot
            val previous = second as IntrinsicSizeProvider
            val current = input as IntrinsicSizeProvider
            val pair = IntrinsicPair(previous, current)
            slot.state.setValue(pair)
            Unit
        }
        16 -> {
            val spec = first as EasingSpec
            val callback = second as AnimationCallback
            val delta = input as DragDelta
            // A reversed delta flips the sign, and orientation picks the axis that carries the
            // amount.
            val sign = if (delta.reversed) -1f else 1f
            val amount = delta.amount
            spec.animate(1, Offsets.scale(sign, if (callback.orientation == Orientation.Horizontal) Offsets.along(amount, 1, 0f) else Offsets.along(amount, 2, 0f)))
            Unit
        }
        17 -> {
            val items = first as List<Any?>
            val content = second as Function1<Any?, Any?>
            val scope = input as LazyListScope
            val size = items.size
            val keyProvider = ItemKeyProvider(items, 9)
            val itemContent = ListItemContent(items, content, 2)
            scope.items(size, null, keyProvider, ComposableLambda(2039820996, itemContent, true))
            Unit
        }
        18 -> {
            val layout = first as AlignedLayout
            val holder = second as LayerHolder
            PlacementAnimator.placeWithLayer(input as PlacementAnimator, layout, holder.layer, 4)
            Unit
        }
        19 -> {
            val starter = first as Starter
            val info = second as SystemIdInfo
            val event = input as Event
            starter.cache.put(event, info)
            Unit
        }
        20 -> {
            val onClose = first as Function0<*>
            val shouldClose = second as Function0<Boolean>?
            val resource = input as Resource
            onClose.invoke()
            // onClose always runs first; the resource is closed when shouldClose is absent or
            // returns true.
            if (shouldClose?.invoke() ?: true) resource.close()
            Unit
        }
        21 -> {
            val range = first as StyleRange
            val source = (second as StyleSource).source
            val slot = input as Slot
            val store = range.store as Store
            val baseStyle = store.current()?.baseStyle
            // Bits 1, 2 and 4 of the source flags choose which overrides join the base style,
            // merged in that fixed order; with flags 5 the base is merged with the first and third
            // overrides only.
            val firstStyle = if ((source.flags() and 1) != 0) store.current()?.firstOverride else null
            // When there is no base style so far, the override itself becomes the running style,
            // which may stay null if every piece is null.
            val withFirst = if (baseStyle != null) baseStyle.merge(firstStyle) else firstStyle
            val secondStyle = if ((source.flags() and 2) != 0) store.current()?.secondOverride else null
            val withSecond = if (withFirst != null) withFirst.merge(secondStyle) else secondStyle
            val thirdStyle = if ((source.flags() and 4) != 0) store.current()?.thirdOverride else null
            val combined = if (withSecond != null) withSecond.merge(thirdStyle) else thirdStyle
            val flag = Ref.BooleanRef()
            slot.subscription = slot.source.subscribe(ActionDispatcher(flag, range, combined, 29))
            Unit
        }
        22 -> {
            val holder = first as SelectionStateHolder
            val range = second as Range
            val drawState = input as VectorDrawState
            val token = holder.token
            val store = holder.store
            val snapshot = store.value as StateSnapshot?
            val marker = if (token == snapshot?.key?.token) {
                val current = store.value as StateSnapshot?
                if (current != null) {
                    val layout = current.layout
                    val resolved = SelectionStateHolder.resolveRange(range, current)
                    if (resolved != null) {
                        val end = resolved.end
                        val start = resolved.start
                        val created = current.createMarker(start, end)
                        val startRect = current.rectAt(start)
                        // end is exclusive, so the last covered position is end - 1; a range with
                        // start 3 and end 7 reads rects at 3 and 6.
                        val last = end - 1
                        val endRect = current.rectAt(last)
                        // x takes the smaller left edge only when the first and last positions
                        // report the same size, and falls back to 0 otherwise.
                        val x = if (layout.sizeAt(start) == layout.sizeAt(last)) min(endRect.left, startRect.left) else 0f
                        val y = startRect.top
                        // Packs x and y into one long and flips the sign of both.
                        created.setPacked(((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) xor 0x8000000080000000uL.toLong())
                        created
                    } else null
                } else null
            } else null
            if (marker != null) {
                val highlight = Highlight(marker)
                drawState.setOverlay(highlight)
                drawState.setDirty(true)
            }
            Unit
        }
        23 -> {
            val placed = first as ArrayList<Any?>?
            val deferred = second as ArrayList<Any?>?
            val scope = input as PlacementAnimator
            // Fixed offsets are placed first, then deferred ones; a deferred entry with no
            // provider is placed at packed offset 0.
            if (placed != null) {
                val size = placed.size
                for (i in 0 until size) {
                    val pair = placed[i] as Pair<AlignedLayout, IntOffsetUtils>
                    PlacementAnimator.placeAtOffset(scope, pair.first, pair.second.packed)
                }
            }
            if (deferred != null) {
                val size = deferred.size
                for (i in 0 until size) {
                    val pair = deferred[i] as Pair<AlignedLayout, Function0<IntOffsetUtils>?>
                    val offsetProvider = pair.second
                    PlacementAnimator.placeAtOffset(scope, pair.first, if (offsetProvider != null) offsetProvider.invoke().packed else 0L)
                }
            }
            Unit
        }
        24 -> {
            val scope = first as CoroutineScope
            val progress = second as PlaybackProgress
            // UNDISPATCHED starts the coroutine in the caller's frame, running up to the first
            // suspension before launch returns.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                progress.videoCompleted.await()
            }
            PlaceholderState(3)
        }
        25 -> {
            val progress = first as PlaybackProgress
            val listener = second as Listener2
            progress.listeners.add(listener)
            DeferredAction(progress, listener, 15)
        }
        26 -> {
            val writer = first as AbstractStreamWriter
            val scope = second as CoroutineScope
            val thread = Thread.currentThread()
            // The current thread is captured here, so later actions run inline only when invoked
            // on this same thread and are launched on scope from any other thread.
            val queue = FocusRequestQueue(LambdaDispatcher2(thread, scope, 29))
            (writer as PlayerViewModel).attach(queue)
            BoundAction(writer, 14)
        }
        27 -> {
            val progress = first as PlaybackProgress
            val observer = second as PlaybackProgress
            progress.observers.add(observer)
            DeferredAction(progress, observer, 13)
        }
        28 -> {
            val progress = first as PlaybackProgress
            val stopper = second as Stopper
            DeferredAction(progress, stopper, 14)
        }
        else -> {
            val owner = first as Thread
            val scope = second as CoroutineScope
            val action = input as Function0<*>
            // Runs directly on the owning thread, otherwise hands the action to the scope.
            if (owner === Thread.currentThread()) {
                action.invoke()
            } else {
                scope.launch { action.invoke() }
            }
            Unit
        }
    }
}
