/*
 * Packs many small callbacks into one function object: each instance stores a case number and up
 * to three captured values, and invoke(o) switches on that number, casts the captured values and
 * the argument back to the types that case expects, and runs that case's code. The typed
 * constructors fix the case number (0, 6, 8, 14 or 16), while the four-argument constructor takes
 * it from the caller. A caller must therefore pair the number with values of the right types, or
 * the casts fail with ClassCastException. The cases cover drawing, scroll and animation steps,
 * text and selection handling, menu building, lifecycle and volume registrations, playback calls
 * and cast-button state. Some cases return a disposer or a value; others return Unit, null or a
 * Boolean.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.graphics.Canvas
import android.media.AudioManager
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import com.selridex.russie.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * All four fields are vals, so an instance never changes after construction and can be invoked any
 * number of times; any state a case changes lives in the captured objects or in the argument.
 */
class ActionDispatcher : (Any?) -> Any? {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own branch, and any other value
     * falls to the final else branch.
     */
    @JvmField val caseIndex: Byte
    /**
     * The captured values carry no fixed meaning of their own; invoke reads them back only through
     * the casts of the branch that caseIndex selects.
     */
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?
    @JvmField val arg3: Any?

    constructor(w: HistoryStore, c: String, d: String, e: PrefKey) {
        // Case 14 updates the history stored in preferences: c is the value to record, d is the
        // name it is compared against, and e is the key of the set that receives c.
        caseIndex = 14
        arg1 = c
        arg2 = d
        arg3 = e
    }
    constructor(c: ScrollAnimator, spec: ScrollSpec, d: Job, e: ScrollSession) {
        // Case 6 needs the animator that owns the scroll logic, the job to cancel when a scroll
        // step is not consumed, and the session that performs the scroll.
        caseIndex = 6
        arg1 = c
        arg2 = d
        arg3 = e
    }
    constructor(c: MutableValue, d: ArrayList<*>, e: List<*>, z: Boolean) {
        // Case 16 places the entries of both lists in order inside a placement block.
        caseIndex = 16
        arg1 = c
        arg2 = d
        arg3 = e
    }
    constructor(c: FloatHolder, d: ScrollConsumer, e: FloatHolder, p: CallContext) {
        // Case 8 keeps the last animated value in c and writes the current velocity into e.
        caseIndex = 8
        arg1 = c
        arg2 = d
        arg3 = e
    }
    constructor(c: FactoryViewHolder, e: LayoutNode, d: FactoryViewHolder) {
        caseIndex = 0
        arg1 = c
        // The layout node goes to arg3 and the view to arg2, matching the casts in case 0.
        arg3 = e
        arg2 = d
    }
    constructor(o: Any?, o1: Any?, o2: Any?, b1: Byte) {
        // The caller chooses the case, so b1 must name a branch whose casts fit o, o1 and o2.
        caseIndex = b1
        arg1 = o
        arg2 = o1
        arg3 = o2
    }

    /**
     * The cast of o differs per case: a draw scope, animation scope, Boolean, Float, context,
     * placement scope and so on. An argument of the wrong type throws instead of returning.
     */
    override fun invoke(o: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val c: ViewHolderBase = arg1 as FactoryViewHolder
                val e = arg3 as LayoutNode
                val d: View = arg2 as FactoryViewHolder
                val cv = (o as DrawingScope).drawContext().canvas()
                // A gone view is not drawn at all.
                if (c.wrappedView.visibility != View.GONE) {
                    // The flag stays set for the whole draw call, so the holder can tell when it
                    // is being asked to draw from inside this block.
                    c.isDrawing = true
                    val o2 = e.owner as? AndroidComposeView
                    if (o2 != null) {
                        // The Compose canvas is turned into a platform Canvas so that the ordinary
                        // View.draw path can paint into the Compose frame.
                        val canvas: Canvas = CanvasInterop.toNativeCanvas(cv)
                        o2.androidViewsHandler
                        d.draw(canvas)
                    }
                    // Reset outside the owner check, so the flag is cleared even when the layout
                    // node has no Android Compose owner.
                    c.isDrawing = false
                }
                return Unit
            }
            1 -> {
                val c = arg1 as AnimatedValue
                val d = arg2 as AnimState
                val e = arg3 as Ref.BooleanRef
                val tn1 = o as AnimScope
                // Copies the current animation values into the animated value's internal state
                // before clamping, so the clamp sees this frame's value.
                AnimationStateUtil.updateState(tn1, c.internalState)
                val e1 = tn1.valueState
                // clampToBounds returns the value unchanged when it is inside the bounds; a
                // different result means the animation has gone past a bound.
                val o2 = c.clampToBounds(e1.value)
                // Stop the animation once the value had to be clamped
                if (o2 != e1.value) {
                    c.internalState.valueState.value = o2
                    d.valueState.value = o2
                    // The bound value is written to both states before cancelling, so the stored
                    // value never stays outside the bounds.
                    tn1.cancelAnimation()
                    // Tells the caller, through the shared reference, that the animation ended at
                    // a bound and did not run to its target.
                    e.element = true
                }
                return Unit
            }
            2 -> {
                val c = arg1 as (Any?) -> Any?
                val d = arg2 as MutableValue
                val e = arg3 as MutableValue
                val oka1 = o as TextValue
                // The full value, selection included, is always stored, even when the text itself
                // has not changed.
                d.value = oka1
                // The previous text is compared before it is overwritten. For example, if the
                // previous text is "ab" and the new value has text "ab" with another selection, n
                // is true and the callback is skipped.
                val n = (e.value as String?) == oka1.annotatedText.text
                val a = oka1.annotatedText
                e.value = a.text
                if (!n) {
                    c.invoke(a.text)
                }
                return Unit
            }
            3 -> {
                val c = arg1 as String
                val d = arg2 as CoroutineScope
                val e = arg3 as ClickTarget
                val qp = o as SemanticsReceiver
                val lc1 = TaggedAction(d, e, 13)
                // Installs a click semantics action labelled with c; the action captures the scope
                // and the click target.
                qp.set(SemanticsActionKeys.onClick, LabeledAction(c, lc1))
                return Unit
            }
            4 -> {
                val c = arg1 as MusicPlayerManager
                val d = arg2 as Context
                val e: ReadableState = arg3 as MutableValue
                val booleanValue = o as Boolean
                // The button may not exist yet, because case 5 creates it later; in that case only
                // the service binding and the toast run.
                val value = e.value as LocalNetworkCastButton?
                if (value != null) {
                    value.onUserPress(booleanValue)
                }
                // The player service is bound whether or not the permission was granted.
                c.bindPlayerService()
                if (!booleanValue) {
                    // A denied permission is reported to the user with a short message.
                    ToastHelper.show(d, d.getText(R.string.cast_local_network_permission_required), 12)
                }
                return Unit
            }
            5 -> {
                val c = arg1 as MusicPlayerManager
                val d = arg2 as PermissionLauncher
                val e = arg3 as MutableValue
                val context = o as Context
                // Builds a new route button in a themed context on every call and returns it, so
                // the caller owns the new view.
                val b2 = LocalNetworkCastButton(ThemedContext(context, R.style.Theme_RadioLight_MediaRouteButton))
                // When the button needs a permission, it forwards the request to the launcher d.
                b2.setOnPermissionRequired(PermissionRequestAction(d, 17))
                // Stored so that case 4 can pass the permission result to this same button.
                e.value = b2
                // A released manager gets no registration, but the button is still returned.
                if (!c.isReleased) {
                    // The registry is checked and updated under its lock; the result records
                    // whether a cast session was already there (0) or not (1).
                    val i = synchronized(c.lock) {
                        @Suppress("UNCHECKED_CAST")
                        val o2 = c.pendingCallbacks as ArrayList<Any?>
                        // Identity check, so the same button instance is never added twice to the
                        // pending list.
                        if (o2.none { it === b2 }) {
                            o2.add(b2)
                        }
                        val d1 = c.playbackSession
                        if (d1 != null) {
                            // With a live session, the button is attached to the route at once
                            // while the lock is still held.
                            d1.addRouteIfActive(context, b2)
                            0
                        } else {
                            1
                        }
                    }
                    // No cast session yet: start the set-up outside the lock
                    if (i != 0) {
                        c.bindPlayerService()
                    }
                }
                return b2
            }
            6 -> {
                // f1 is the sign applied to the delta: -1 normally and +1 when the direction is
                // reversed, so the sign is flipped on the way in and again on the way out.
                var f1 = -1.0f
                val c = arg1 as ScrollAnimator
                val d = arg2 as Job
                val e = arg3 as ScrollSession
                val floatValue = o as Float
                if (c.reverseDirection) {
                    f1 = 1.0f
                }
                // For example, a requested 10.0 without reversal becomes -10.0 before it is
                // converted to an offset.
                val f2 = f1 * floatValue
                val q = c.scrollLogic
                val f3 = q.reverseIfNeeded(q.toOffset(f2))
                val a = e.logic
                // performScroll returns the amount actually consumed; it is converted back to a
                // float and multiplied by f1 so that it is comparable with floatValue.
                val f4 = q.toFloat(q.reverseIfNeeded(a.performScroll(a.scrollSource, f3, 1))) * f1
                // A shortfall in magnitude means the content hit an edge. For example, 10.0
                // requested but 4.0 consumed cancels the job.
                if (Math.abs(f4) < Math.abs(floatValue)) {
                    val s =
                        "Scroll animation cancelled because scroll was not consumed (" + f4 + " < " + floatValue + ")"
                    val e1 = CancellationException(s)
                    e1.initCause(null)
                    // The job is cancelled with an explanatory CancellationException, which ends
                    // the animation normally instead of failing it.
                    d.cancel(e1)
                }
                return Unit
            }
            7 -> {
                val c = arg1 as TextFieldUiState
                val b2 = (arg2 as TextValue).selection
                val e = arg3 as OffsetMapper
                val pt = o as DrawingScope
                // Without a text layout there is nothing to draw, so the whole highlight and text
                // paint is skipped.
                val gla1 = c.layoutResult()
                if (gla1 != null) {
                    val cv = pt.drawContext().canvas()
                    // Both preview ranges are packed longs read from state; the branch order below
                    // gives them priority over the real selection.
                    val a = (c.selectionPreviewRange.value as TextRangeValue).packed
                    val a1 = (c.deletionPreviewRange.value as TextRangeValue).packed
                    val a2 = gla1.value
                    val c1 = a2.size
                    val a3 = a2.input
                    val b3 = a2.paragraph
                    val y = c.highlightPaint
                    val z1 = c.highlightColor
                    // Only one highlight is drawn per frame: the selection preview first, then the
                    // deletion preview, then the actual selection.
                    if (!TextRangeValue.isCollapsed(a)) {
                        y.setColor(z1)
                        // The offsets come from the untransformed text, so they are mapped into
                        // the displayed text before the path is built.
                        val start = e.originalToTransformed(TextRangeValue.start(a))
                        val end = e.originalToTransformed(TextRangeValue.end(a))
                        // A range that maps to a single offset would produce an empty path, so it
                        // is skipped.
                        if (start != end) {
                            cv.drawPath(a2.pathForRange(start, end), y)
                        }
                    } else if (!TextRangeValue.isCollapsed(a1)) {
                        // The deletion preview is tinted with the text color itself, not with the
                        // highlight color.
                        val b4 = a3.style.color()
                        var o2: ComposeColor? = ComposeColor(b4)
                        // An unspecified text color is treated as absent, and the fallback chain
                        // below then settles on UNSPECIFIED again.
                        if (b4 == ComposeColor.UNSPECIFIED) {
                            o2 = null
                        }
                        val a4: Long
                        if (o2 != null) {
                            a4 = o2.value
                        } else {
                            a4 = ComposeColor.UNSPECIFIED
                        }
                        // The tint keeps 20% of the color's own alpha. For example, an alpha of
                        // 1.0 gives 0.2.
                        y.setColor(ComposeColor.withAlpha(ComposeColor.alpha(a4) * 0.2f, a4))
                        val start = e.originalToTransformed(TextRangeValue.start(a1))
                        val end = e.originalToTransformed(TextRangeValue.end(a1))
                        if (start != end) {
                            cv.drawPath(a2.pathForRange(start, end), y)
                        }
                    } else if (!TextRangeValue.isCollapsed(b2)) {
                        y.setColor(z1)
                        val start = e.originalToTransformed(TextRangeValue.start(b2))
                        val end = e.originalToTransformed(TextRangeValue.end(b2))
                        if (start != end) {
                            cv.drawPath(a2.pathForRange(start, end), y)
                        }
                    }
                    // Clip to the layout size when the text overflows and overflow is not visible
                    val clip = (a2.hasVisualOverflow() || b3.didExceedMaxLines ||
                        (c1 and 0xffffffffL).toInt() < b3.height) && a3.overflow != 3
                    if (clip) {
                        // c1 packs the width in its high 32 bits and the height in its low 32 bits
                        // as ints. Both are turned into float bits and repacked, so the clip runs
                        // from the origin to the layout size.
                        val uw = BoundsFactory.of(
                            0L,
                            ((c1 shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                ((c1 and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        // The canvas is saved before clipping, so that the restore in the finally
                        // block removes the clip.
                        cv.save()
                        DrawCanvas.clipRect(cv, uw)
                    }
                    // Missing decoration, shadow and draw style fall back to their NONE or FILL
                    // defaults before the paragraph is painted.
                    val a4 = a3.style.spanStyle
                    val m = a4.decoration
                    val a5 = a4.foreground
                    val fja1 = m ?: Decoration.NONE
                    val n = a4.shadow
                    val ut = n ?: ShadowStyle.NONE
                    val o2 = a4.drawStyle
                    val hrb1 = o2 ?: DrawStyles.FILL
                    // The finally block restores the canvas even when painting throws, keeping
                    // save and restore calls paired.
                    try {
                        val km = a5.brush()
                        val p = ForegroundDefaults.UNSPECIFIED
                        if (km != null) {
                            // A brush foreground uses its own alpha, and the unspecified
                            // foreground uses full opacity.
                            val f2 = if (a5 !== p) a5.alpha() else 1.0f
                            ParagraphStack.paintWithBrush(b3, cv, km, f2, ut, fja1, hrb1)
                        } else {
                            // Without a brush, the paragraph is painted with the foreground color,
                            // or UNSPECIFIED when the foreground itself is unspecified.
                            val b4 = if (a5 !== p) a5.color() else ComposeColor.UNSPECIFIED
                            ParagraphStack.paintWithColor(b3, cv, b4, ut, fja1, hrb1)
                        }
                    } finally {
                        if (clip) {
                            cv.restore()
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val c = arg1 as FloatHolder
                val d = arg2 as ScrollConsumer
                val e = arg3 as FloatHolder
                val tn1 = o as AnimScope
                // f2 is this frame's step: the new animated value minus the value consumed so far,
                // held in c.
                val f2 = (tn1.valueState.value as Number).toFloat() - c.value
                // scrollBy returns how much of the step the scroll target actually used.
                val a = d.scrollBy(f2)
                // c moves to the animated value even when only part of the step was consumed, so
                // the next step is measured from here.
                c.value = (tn1.valueState.value as Number).toFloat()
                // The animation's velocity vector is converted back to a float, so the caller can
                // read the velocity after the animation ends.
                e.value = (tn1.typeConverter.convertFromVector.invoke(tn1.velocityVector) as Number).toFloat()
                // More than half a pixel left over means the target stopped scrolling. For
                // example, a step of 10.0 with 9.0 consumed leaves 1.0, which cancels the
                // animation.
                if (Math.abs(f2 - a) > 0.5f) {
                    tn1.cancelAnimation()
                }
                return Unit
            }
            9 -> {
                val c = arg1 as MenuModel
                val d = arg2 as Context
                val e = arg3 as MenuController
                val vj = o as MenuBuilder
                // Entries are added to the builder in list order, and each entry type maps to one
                // kind of menu row.
                val list = c.items
                val size = list.size
                for (i in 0 until size) {
                    val iia1 = list[i] as MenuEntry
                    if (iia1 is MenuItem) {
                        val m = LabelText(iia1, 8)
                        val ha: ComposableContent?
                        if (iia1.iconRes == 0) {
                            ha = null
                        } else {
                            val w = IconContent(iia1, 0)
                            ha = ComposableContent(-1930700965, w, true)
                        }
                        // Clicking the item runs a tagged action that captures the item and the
                        // menu controller.
                        MenuBuilder.addItem(vj, m, ha, TaggedAction(iia1, e, 21), 6)
                    } else if (iia1 is SystemMenuEntry) {
                        // System entries are added only on Android P or newer; on older releases
                        // they are dropped.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            SystemMenuHelper.addItems(vj, d, iia1)
                        }
                    } else if (iia1 is MenuSeparator) {
                        // A separator adds the shared SEPARATOR entry instead of a row.
                        vj.entries.add(MenuEntries.SEPARATOR)
                    }
                }
                return Unit
            }
            10 -> {
                val c = arg1 as EntryList
                val d = arg2 as ListenerEntry
                val e = arg3 as ListenerHost
                // The entry is added now, and the returned disposer captures the host, the entry
                // and the list for later removal.
                c.add(d)
                return DisposeAction(e, d, c)
            }
            11 -> {
                val a = Unit
                val c: LookaheadAware = arg1 as MeasuringScope
                val d = arg2 as DraggableOffsetNode
                val e = arg3 as PlaceableItem
                val h = o as PlacementScope
                // While lookahead measurement runs, the node is placed at the anchor of the target
                // value instead of the current offset, so the lookahead layout already shows the
                // settled position.
                val z1 = c.isLookingAhead()
                val p = d.state
                val d1: Float
                // positionOf reads the anchor for the state's target value.
                if (z1) {
                    d1 = p.anchors().positionOf(d.state.targetValueState.value)
                } else {
                    // requireOffset takes the live offset of the drag state.
                    d1 = p.requireOffset()
                }
                val r = d.orientation
                // The offset is applied only along the node's orientation, and the other axis gets
                // 0.
                val f2 = if (r == Axis.Horizontal) d1 else 0.0f
                val f3 = if (r != Axis.Vertical) 0.0f else d1
                // The flag is set only for the duration of this one placeRelative call.
                h.placingWithOffset = true
                // Offsets are rounded to whole pixels. For example, 12.6 becomes a placement of
                // 13.
                PlacementScope.placeRelative(h, e, MathUtil.roundToInt(f2), MathUtil.roundToInt(f3))
                h.placingWithOffset = false
                return a
            }
            12 -> {
                val c = arg1 as DragDispatch
                val d = arg2 as DragNode
                val e = arg3 as Axis
                // The delta is a packed offset with x in the high 32 bits and y in the low 32
                // bits.
                val a = (o as DragEvent).delta
                val f2: Long
                // A reversed node flips the whole delta by multiplying it by -1.
                if (d.reverseDirection) {
                    f2 = OffsetMath.times(-1.0f, a)
                } else {
                    f2 = OffsetMath.times(1.0f, a)
                }
                val a1 = DragDefaults.DEFAULT
                // Only the component along the axis is kept: the low half for vertical, the high
                // half otherwise. The bits are then read back as a float.
                val intBitsToFloat = Float.fromBits((if (e == Axis.Vertical) f2 and 0xffffffffL else f2 shr 32).toInt())
                // Kind 0 writes a new offset straight into the draggable state; any other kind
                // passes the delta to the consumer.
                when (c.kind) {
                    0 -> {
                        val b2 = c.target as DraggableState
                        FloatStates.setFloat(b2.offsetState, b2.newOffsetForDelta(intBitsToFloat))
                    }
                    else -> {
                        (c.target as DeltaConsumer).dispatchDelta(intBitsToFloat)
                    }
                }
                return Unit
            }
            13 -> {
                val c = arg1 as FocusTarget
                val d = arg2 as FocusTree
                val e = arg3 as (Any?) -> Any?
                val ck = o as FocusTarget
                // Reaching the starting target again yields false, without calling e.
                if (ck != c) {
                    // Search results that land on the tree's root are reported through diagnostics
                    // and yield null instead of a Boolean.
                    if (ck == d.rootTarget) {
                        Diagnostics.reportError("Focus search landed at the root.")
                        return null
                    }
                    // Any other target is handed to e, and its result is cast to Boolean.
                    return e.invoke(ck) as Boolean
                }
                return false
            }
            14 -> {
                val c = arg1 as String
                val d = arg2 as String
                val e = arg3 as PrefKey
                val md = o as MutablePrefs
                val l = 0L
                val c1 = HistoryStore.COUNT_KEY
                val d1 = HistoryStore.LAST_KEY
                var s = ""
                // The last recorded value is read with an empty default, so the first call always
                // takes the else branch.
                if ((PrefsUtil.getOrDefault(md, d1, "") as String) == c) {
                    val oh = HistoryStore.findKey(md, c)
                    // A repeat of the last value only moves c into set e, and only when its stored
                    // key has a name other than d.
                    if (oh != null && oh.name != d) {
                        HistoryStore.removeEntry(md, c)
                        // Sets are copied into a fresh HashSet before any change, so the stored
                        // set is replaced rather than edited in place.
                        val set = HashSet<Any?>(PrefsUtil.getOrDefault(md, e, HashSet<Any?>()) as Collection<*>)
                        set.add(c)
                        md.set(e, set)
                    }
                } else {
                    // Otherwise c is a new value: it is counted and becomes the last recorded
                    // value.
                    var longValue = PrefsUtil.getOrDefault(md, c1, l) as Long
                    // At the limit, drop the lowest-sorted stored value first
                    if (longValue + 1L == 30L) {
                        // The counter is read again here, and the loop below finds the smallest
                        // string across all set-valued preferences.
                        val longValue1 = PrefsUtil.getOrDefault(md, c1, l) as Long
                        var set: Set<*> = HashSet<Any?>()
                        var s1: String? = null
                        // The search runs over every entry in the store, keeping the entry whose
                        // set holds that smallest string.
                        for (entry in (md.asMap() as Map<*, *>).entries) {
                            val value = entry.value
                            if (value is Set<*>) {
                                for (s2 in value as Set<String>) {
                                    // A candidate is skipped unless it sorts before the current
                                    // minimum; the first string seen always becomes the starting
                                    // minimum.
                                    if (s1 != null && s1.compareTo(s2) <= 0) {
                                        continue
                                    }
                                    s = (entry.key as PrefKey).name
                                    s1 = s2
                                    set = value
                                }
                            }
                        }
                        // The string is removed from a copy of its set, and the copy is written
                        // back under the same key name.
                        val set1 = HashSet<Any?>(set)
                        set1.remove(s1)
                        md.set(PrefKey(s), set1)
                        // The eviction lowers the count by one. For example, a count of 29 hits
                        // the limit (29 + 1 == 30), drops to 28, and is then stored as 29 below.
                        longValue = longValue1 - 1L
                        md.set(c1, longValue)
                    }
                    // c is added to set e, the count goes up by one, and c becomes the last
                    // recorded value.
                    val set = HashSet<Any?>(PrefsUtil.getOrDefault(md, e, HashSet<Any?>()) as Collection<*>)
                    set.add(c)
                    md.set(e, set)
                    md.set(c1, longValue + 1L)
                    md.set(d1, c)
                }
                return null
            }
            15 -> {
                val c = arg1 as DelegatingDrawScope
                val b2 = c.canvasScope
                val d = arg2 as DrawNode
                val e = arg3 as DrawCallback
                val pt = o as DrawingScope
                // The current draw node is saved, so that nested or repeated draws restore it in
                // the outer finally block.
                val c1 = c.drawNode
                // The node is swapped in for the duration of the callback, so the callback sees d
                // as the active node.
                c.drawNode = d
                try {
                    val t = pt.drawContext().density()
                    val k = pt.drawContext().layoutDirection()
                    val cv = pt.drawContext().canvas()
                    val w = pt.drawContext().size()
                    // The delegating scope's density, direction, canvas, size and layer are
                    // captured first, so each of them can be put back after the callback.
                    val d1 = pt.drawContext().layer as DrawLayer?
                    val t1 = b2.drawContext.density()
                    val k1 = b2.drawContext.layoutDirection()
                    val cv1 = b2.drawContext.canvas()
                    val w1 = b2.drawContext.size()
                    val c2 = b2.drawContext
                    val d2 = c2.layer as DrawLayer?
                    // Draw with the caller's context, then put the previous one back
                    c2.setDensity(t)
                    c2.setLayoutDirection(k)
                    c2.setCanvas(cv)
                    c2.setSize(w)
                    c2.layer = d1
                    // Any transform or clip that the callback leaves on the caller's canvas is
                    // undone by the restore.
                    cv.save()
                    try {
                        e.invoke(c)
                    } finally {
                        cv.restore()
                        val c3 = b2.drawContext
                        c3.setDensity(t1)
                        c3.setLayoutDirection(k1)
                        c3.setCanvas(cv1)
                        c3.setSize(w1)
                        c3.layer = d2
                    }
                } finally {
                    // Runs even if swapping the context fails, so the previous draw node is always
                    // put back.
                    c.drawNode = c1
                }
                return Unit
            }
            16 -> {
                val a = Unit
                val c: ReadableState = arg1 as MutableValue
                val d = arg2 as ArrayList<*>
                val e = arg3 as List<*>
                val h = o as PlacementScope
                // The flag stays set while both lists are placed, the first list before the
                // second.
                h.placingWithOffset = true
                val size = d.size
                for (i in 0 until size) {
                    (d[i] as PlaceableEntry).place(h)
                }
                val size1 = e.size
                for (i in 0 until size1) {
                    (e[i] as PlaceableEntry).place(h)
                }
                h.placingWithOffset = false
                c.value
                return a
            }
            17 -> {
                val c = arg1 as LifecycleHost
                val d = arg2 as LifecycleHandler
                val e = arg3 as MutableValue
                // The observer holds the handler and the state; it is registered now, and the
                // returned disposer holds the host and the observer for removing it later.
                val i = LifecycleObserverAdapter(d, e, 3)
                c.lifecycle.addObserver(i)
                return ObserverDisposer(c, i, 4)
            }
            18 -> {
                val c = arg1 as LifecycleHost
                val d = arg2 as LifecycleEffects
                val e = arg3 as (Any?) -> Any?
                val ref = Ref.ObjectRef<Any?>()
                // The shared reference lets the observer and the disposer work with the same value
                // that the observer sets.
                val c1 = EventObserver(d, ref, e, 0)
                c.lifecycle.addObserver(c1)
                // The returned disposer captures the host, the observer and the reference, tied to
                // one lifecycle registration.
                return DisposeAction(c, c1, ref, 2)
            }
            19 -> {
                val c = arg1 as CoroutineScope
                val d = arg2 as AnimatedFloatState
                val e = arg3 as () -> Any?
                val floatValue = o as Float
                // Launches the animation toward floatValue in scope c; when the job completes,
                // normally or by cancellation, the callback runs with the state and e.
                CoroutineLauncher.launch(c, null, null, AnimateToBlock(d, floatValue, null, 1), 3)
                    .invokeOnCompletion(CompletionCallback(d, e, 1))
                return Unit
            }
            20 -> {
                val c = arg1 as Set<Any?>
                val d = arg2 as ScopeMap
                val e = arg3 as Ref.ObjectRef<Any?>
                // Only values in the changed set are looked up; any other value adds nothing to
                // the result.
                if (c.contains(o)) {
                    // A lookup gives either a single scope or a set of scopes.
                    val o2 = d.scopes.lookup(o)
                    if (o2 != null) {
                        // The set keeps its elements in slots, with one control byte per slot
                        // packed eight to a long in the metadata array.
                        if (o2 is ScopeSet) {
                            val b2 = o2.elements
                            val a = o2.metadata
                            // i is the index of the last metadata group to scan; when the array is
                            // shorter than 2, nothing is scanned.
                            val i = a.size - 2
                            // Walk the metadata groups and collect every occupied slot
                            if (i >= 0) {
                                var i1 = 0
                                while (true) {
                                    var l = a[i1]
                                    // The mask is all 0x80 bytes only when the group has no byte
                                    // with its high bit clear, so whole groups without any such
                                    // byte are skipped.
                                    if (((l.inv() shl 7) and l and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Groups before the last give 8 slots to test. At the last
                                        // group, i1 - i is 0, its inverse shifted right by 31 is
                                        // 1, so only 7 are tested.
                                        val i2 = 8 - ((i1 - i).inv() ushr 31)
                                        for (i3 in 0 until i2) {
                                            // A control byte below 128 marks a slot in use, and
                                            // its element is added to the result.
                                            if ((l and 0xffL) < 128L) {
                                                val bq = b2[(i1 shl 3) + i3] as TrackedScope
                                                if (e.element == null) {
                                                    e.element = ArrayList<Any?>()
                                                }
                                                (e.element as MutableList<Any?>).add(bq)
                                            }
                                            // Moves the next slot's control byte into the low 8
                                            // bits.
                                            l = l shr 8
                                        }
                                        // Fewer than 8 slots means the last group was just
                                        // scanned.
                                        if (i2 != 8) {
                                            break
                                        }
                                    }
                                    if (i1 == i) {
                                        break
                                    }
                                    i1++
                                }
                            }
                        } else {
                            // A single scope is added directly; the result list is created on
                            // first use and shared through e.
                            val bq = o2 as TrackedScope
                            if (e.element == null) {
                                e.element = ArrayList<Any?>()
                            }
                            (e.element as MutableList<Any?>).add(bq)
                        }
                    }
                }
                return Unit
            }
            21 -> {
                val c = arg1 as Context
                val d = arg2 as AudioManager
                val e = arg3 as IntValueState
                // Each call takes a new id from the shared counter, so listeners are stored
                // separately.
                val a = VolumeObservers.nextId
                val mc = MusicVolumeListener(e, 0)
                val a1 = VolumeObservers.nextId
                VolumeObservers.nextId = a1 + 1
                // The listener is stored under its id, so the disposer below can remove exactly
                // this registration.
                VolumeObservers.listeners.put(a1, mc)
                // The state gets the current volume at once instead of waiting for the first
                // broadcast.
                e.setIntValue(VolumeObservers.currentVolume(d))
                val applicationContext = c.applicationContext
                // One broadcast receiver serves all listeners; it is registered only while none
                // exists yet.
                if (VolumeObservers.receiver == null) {
                    val br1 = VolumeReceiver(d, 5)
                    try {
                        // The receiver is registered on the application context, so it is not tied
                        // to the calling component.
                        ContextCompatHelper.registerReceiver(
                            applicationContext, br1, IntentFilter("android.media.VOLUME_CHANGED_ACTION"), null, 4
                        )
                        VolumeObservers.registeredContext = applicationContext
                        VolumeObservers.receiver = br1
                    } catch (e1: RuntimeException) {
                        Log.w("MusicVolumeState", "Unable to register volume receiver", e1)
                    }
                }
                // The returned disposer holds the listener's id for unregistering it.
                val mhc1 = UnregisterAction(IndexedAction(1, a1), 27)
                return EffectDisposer(mhc1, 11)
            }
            22 -> {
                val c = arg1 as CastController
                val d = arg2 as MediaRouteButtonBase
                val e = arg3
                // The checks and the resulting update or unregister run under the controller's
                // lock.
                synchronized(c.stateLock) {
                    // A disposed controller always unregisters the route.
                    if (!c.disposed) {
                        val c1 = c.appContext
                        val i = Build.VERSION.SDK_INT
                        // Before SDK 37, or for targets below 37, the permission check passes. The
                        // route must also still map to token e both in this controller and in the
                        // shared token map.
                        val targetSdkVersion = c1.applicationInfo.targetSdkVersion
                        // The local network permission is only checked on SDK 37+ targets
                        if ((i < 37 || targetSdkVersion < 37 ||
                                ContextCompatHelper.checkSelfPermission(c1, "android.permission.ACCESS_LOCAL_NETWORK") == 0) &&
                            (c.routeTokenMap.get(d) === e && CastController.routeTokens.isMapped(d, e))
                        ) {
                            // Only cast route buttons refresh: the current state is recorded first
                            // and then resolved before it is applied.
                            if (d is CastRouteButton) {
                                val v1 = d.stateTracker
                                val state = d.currentState()
                                v1.lastValue = state
                                d.applyState(v1.resolve(state))
                            }
                        } else {
                            // A failed check drops the registration of this button and token.
                            c.unregisterRoute(d, e)
                        }
                    } else {
                        c.unregisterRoute(d, e)
                    }
                }
                return Unit
            }
            23 -> {
                val c = arg1 as PlaybackService
                val d = arg2 as (Any?) -> Any?
                val e = arg3 as Int?
                val b2 = o as Boolean
                // Work runs only while the service reports ready; otherwise the call does nothing.
                val j = c.isReady()
                val d7a1 = c.playerState
                if (j) {
                    // The busy count is raised for the duration of the call and lowered in
                    // finally, so it stays balanced whether the call succeeds or throws.
                    c.busyCount++
                    try {
                        d.invoke(b2)
                    } catch (e1: Exception) {
                        // Exceptions are caught and printed and do not reach the caller; with a
                        // non-null id, the service is also stopped for it.
                        e1.printStackTrace()
                        if (e != null) {
                            c.stopSelf(e)
                        }
                    } finally {
                        // The snapshot is refreshed after every call, even a failed one.
                        c.lastSnapshot = (d7a1.value as PlayerController).snapshot()
                        c.busyCount--
                    }
                }
                return Unit
            }
            24 -> {
                val c = arg1 as SessionHandler
                val d = arg2 as SessionRequest
                val e = arg3 as RequestCallback
                val u1b1 = o as PlayerController
                // Passes the player controller to the handler together with the captured request
                // and callback.
                c.handle(u1b1, d, e)
                return Unit
            }
            25 -> {
                val c = arg1 as (Any?, Any?, Any?) -> Any?
                val d = arg2 as IntValueState
                val e = arg3 as IntValueState
                val b2 = o as Boolean
                // The callback receives the flag together with the current values of both int
                // states, read at call time.
                c.invoke(b2, d.getIntValue(), e.getIntValue())
                return Unit
            }
            26 -> {
                val c = arg1 as StateRegistryHolder
                val d = arg2
                val e = arg3 as RegistryEntry
                var o1: Any? = null
                val c1 = c.registries
                // Each key may be registered once: a new key clears its saved state, stores the
                // entry and returns a disposer.
                if (!c1.containsKey(d)) {
                    c.savedStates.remove(d)
                    c1.put(d, e)
                    o1 = DisposeAction(c, d, e, 4)
                } else {
                    // A duplicate key is reported with a message, and null is returned instead of
                    // a disposer.
                    com.appodeal.ads.adapters.iab.unified.f.i(d, " was used multiple times ", "Key ")
                }
                return o1
            }
            27 -> {
                val c = arg1 as PageSource
                val d = arg2 as PageCallbacks
                val e = arg3 as IntValueState
                val s = o as ListScope
                // The item list is read once, so the size and the key and content providers all
                // use the same list.
                val list = (c as ListPageSource).provider.items()
                val size = list.size
                // Keys and content for each index come from that list, and the content also gets
                // the callbacks, the source and the int state.
                val xc = ItemKey(list, 8)
                val yc = ItemContent(list, d, c, e, 1)
                s.items(size, null, xc, ComposableContent(802480018, yc, true))
                return Unit
            }
            28 -> {
                val c = arg1 as SelectionGesture
                val d = arg2 as SelectionAdjustment
                val e = arg3 as Ref.BooleanRef
                val ef = o as PointerChange
                var z = false
                val c1 = ef.position
                val e1 = c.delegate as SelectionManager
                if (e1.isEditable() && e1.currentValue().annotatedText.text.length != 0) {
                    val d1 = e1.state
                    if (d1 != null && d1.layoutResult() != null) {
                        // The selection is updated only for an editable, non-empty text with a
                        // layout.
                        c.updateSelection(e1.currentValue(), c1, false, d)
                        z = true
                    }
                }
                // A change that was handled consumes the pointer event and sets the shared flag,
                // so other handlers know it was used.
                if (z) {
                    ef.consume()
                    e.element = true
                }
                return Unit
            }
            else -> {
                // c records whether the previous range seen equaled d; ranges must be passed in
                // order for this to work.
                val c = arg1 as Ref.BooleanRef
                val d = arg2 as StyleRange
                val e = arg3 as SpanStyleInfo?
                val jo1 = o as StyleRange
                val jo2: StyleRange
                if (c.element) {
                    val a = jo1.item
                    val c1 = jo1.end
                    val b2 = jo1.start
                    // Only a span-style range right after d, with the same start and end, is
                    // replaced.
                    if (a is SpanStyleInfo && b2 == d.start && c1 == d.end) {
                        // The replacement style is e, or a default style when e is null.
                        jo2 = StyleRange(
                            b2, c1,
                            e ?: SpanStyleInfo(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535
                            )
                        )
                    } else {
                        jo2 = jo1
                    }
                } else {
                    jo2 = jo1
                }
                // Set after the decision, so it affects only the next range passed in.
                c.element = d == jo1
                // Returns either the new range or the input range unchanged.
                return jo2
            }
        }
    }
}
