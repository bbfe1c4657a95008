/*
 * ExpandAction packs one of many suspend actions into a single object, chosen by the kind byte and
 * run when invoke is called. invoke switches on kind, casts payload to the type that branch
 * expects, and either returns that call's result or returns Unit after a side effect. The kind,
 * payload and flag are set once by a constructor and never change. A payload of the wrong type for
 * its kind fails with a ClassCastException only when invoke runs. Kind 22 is the only branch that
 * uses the receiver argument.
 */
package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive

/**
 * Suspend blocks selected by [kind]; [flag] is only read by kind 0 and
 * [payload] holds the object the selected block works on.
 */
class ExpandAction private constructor(
    @JvmField val kind: Byte,
    @JvmField val payload: Any?,
    @JvmField val flag: Boolean,
) {
    /**
     * Builds kind 0. When flag is true, invoking this action skips the release.
     */
    constructor(flag: Boolean, releasable: Releasable) : this(0, releasable, flag)

    /**
     * The flag is always false here, so a kind 0 action built this way always releases its
     * payload.
     */
    constructor(payload: Any?, kind: Byte) : this(kind, payload, false)

    /**
     * Builds kind 22, which has no payload. The receiver passed to invoke must therefore be a
     * CoroutineScope.
     */
    constructor() : this(22, null, false)

    /**
     * Any kind with no branch below, such as a negative byte or a value above 28, falls to the
     * else branch.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        0 -> { if (!flag) (payload as Releasable).release(); Unit }
        1 -> { (payload as StartupStep).run(); Unit }
        2 -> (payload as ConstraintTrackingWorker).c()
        3 -> { (payload as Loader).loadAll(); Unit }
        4 -> {
            val first = ValueRef()
            val second = ValueRef()
            val third = ValueRef()
            val subscriber = payload as StreamSubscriber
            // The three refs are created fresh on each call, so no collected state carries over
            // between invocations.
            subscriber.bus.events.collect(TripleRefCollector(first, second, third, subscriber, 4))
        }
        5 -> (payload as ResultSource).fetch().getOrNull()
        6 -> (payload as ResultProvider).provide().getOrNull()
        7 -> (payload as ResultSource).fetch().getOrNull()
        8 -> { (payload as Flow<*>).collect(); Unit }
        9 -> { awaitCompletion(payload as PendingWork, null); Unit }
        10 -> { (payload as RefreshTask).refresh(); Unit }
        11 -> (payload as ResultRequest).execute()
        12 -> { (payload as SyncTask).sync(); Unit }
        // Returns EmptyValues.DEFAULT when the store emits nothing before completing or when
        // values() gives null.
        13 -> (payload as PreferencesReader).store.data.firstOrNull()?.values() ?: EmptyValues.DEFAULT
        14 -> {
            val animated = (payload as AnimatedPanel).animatable as AnimatedValue
            // Springs the value to 0 with stiffness 400 and stops once it is within 0.5 of the
            // target.
            animateValue(animated, 0.0f, springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f), onUpdate = null)
            Unit
        }
        15 -> {
            val observer = payload as ValueObserver
            collectChanges(observeState(StateReader(observer, 13)), ValueHandler(observer, null, 4))
            Unit
        }
        16 -> (payload as DataHolder).source.load()
        17 -> { (payload as OffsetState).animation.animateTo(0.0f); Unit }
        18 -> { (payload as AnimatedOffset).animateTo(0.0f); Unit }
        19 -> runInScope(TickBlock((payload as FrameTicker).ticks, null, 4))
        20 -> {
            val session = payload as ExportSession
            val writer = ExportWriter(session.context.applicationContext, session.options, session.listener)
            writer.write(session.settings.currentId())
            Unit
        }
        21 -> {
            delay(12000L)
            (payload as AtomicBoolean).set(false)
            Unit
        }
        22 -> {
            val scope = receiver as CoroutineScope
            // Waits for one frame per pass until the scope is no longer active.
            while (scope.coroutineContext.isActive) {
                // The frame clock is looked up from the current coroutine context on every pass.
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(9))
            }
            Unit
        }
        23 -> (payload as CachedValueSource).obtain()
        24 -> { (payload as Initializer).initialize(); Unit }
        25 -> {
            val state = (payload as ConnectionModel).state
            // Loading is published before the fetch, so observers see progress. Any Exception from
            // the fetch leaves FailedState instead of LoadingState.
            state.value = LoadingState
            try {
                val status = ConnectionModel.loader.fetchStatus()
                state.value = LoadedState(status)
            } catch (e: Exception) {
                state.value = FailedState()
            }
            Unit
        }
        26 -> { runInScope(ScopedTask(payload as ScopeOwner, null, 3)); Unit }
        27 -> {
            val manager = payload as SelectionManager
            var cutText: AnnotatedText? = null
            // Cutting happens only for a non-collapsed selection in an editable field. Otherwise
            // the text and the clipboard stay unchanged.
            if (!isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                cutText = selectedText(manager.currentValue())
                // The text before and after the selection are joined, which drops the selected
                // part.
                val before = textBeforeSelection(manager.currentValue(), manager.currentValue().annotatedText.text.length)
                val after = textAfterSelection(manager.currentValue(), manager.currentValue().annotatedText.text.length)
                val builder = AnnotatedTextBuilder(before)
                builder.append(after)
                val remaining = builder.build()
                // The cursor collapses to the lower end of the old selection, so a selection from
                // 5 to 2 leaves the cursor at 2.
                val cursor = rangeMin(manager.currentValue().selection)
                val newValue = SelectionManager.createValue(remaining, textRange(cursor, cursor))
                manager.onValueChange.invoke(newValue)
                manager.setHandleState(HandleState.None)
                manager.state.changed = true
            }
            // cutText is set only when the text was changed, and the clip is skipped when no
            // clipboard is attached.
            if (cutText != null) {
                val clipboard = manager.clipboard
                if (clipboard != null) {
                    clipboard.setClip(toClipEntry(cutText))
                }
            }
            Unit
        }
        28 -> {
            val watcher = payload as StreamWatcher
            val holder = StateRef()
            watcher.source.events.collect(RefCollector(holder, watcher, 4))
        }
        else -> {
            val first = ValueRef()
            val listener = payload as StreamListener
            listener.bus.events.collect(RefCollector(first, listener, 7))
        }
    }
}
