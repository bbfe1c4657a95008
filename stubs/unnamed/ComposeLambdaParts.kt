// Stand-in for Compose runtime, ui, foundation and navigation internals under this build's renamed names that the merged lambda SwitchLambda reaches: nav graph builder and host, lazy list scope, animation and scroll holders, focus and lifecycle observers; a renderer stand-in, nothing is drawn.
package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/** ComposableLambdaImpl under the name SwitchLambda uses. */
typealias ComposableBlock = ha1

/** NavGraphBuilder: the destinations of a navigation graph by route. */
class NavBuilder {
    @JvmField val destinations = LinkedHashMap<String, ha1>()
}

/** NavBackStackEntry: the route shown and its arguments. */
class NavEntry(@JvmField val route: String, @JvmField val arguments: Bundle?)

object UiHelpers {
    /** NavGraphBuilder.composable(route, content). */
    @JvmStatic
    fun addDestination(builder: NavBuilder, route: String, content: ha1) {
        builder.destinations[route] = content
    }

    /** The animation duration scale of the context; 1 without a motion scale element. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f

    /**
     * NavHost: builds the graph once (remembered) and composes the destination of the
     * controller's current route, starting at startRoute. Each route on the back stack keeps its
     * own composer (as each back-stack entry keeps its own state); a route change made while
     * composing is followed at once, as the recomposition it triggers would.
     */
    @JvmStatic
    fun navHost(navController: fl7, startRoute: String, builder: (NavBuilder) -> Any?, composer: UiComposer) {
        var state = composer.rememberedValue()
        if (state === ComposerMarkers.EMPTY) {
            state = NavHostState(NavBuilder().also { builder(it) })
            composer.updateRememberedValue(state)
        }
        val host = state as NavHostState
        if (navController.currentRoute.value == null) navController.currentRoute.value = startRoute
        var shown: String? = null
        // The loop follows route changes for at most 64 passes per call, so a destination that
        // navigates on every pass stops there, whereas Compose's NavHost shows a new destination
        // on a later recomposition.
        while (navController.currentRoute.value != shown && host.passes++ < 64) {
            val route = navController.currentRoute.value as String
            shown = route
            // A route's composer copies the host composer's locals only when it is first made, so
            // locals provided later never reach it, whereas a Compose destination sees the current
            // values.
            val child = host.composers.getOrPut(route) { xs4().also { it.locals.putAll(composer.locals) } }
            // A route shown again gets a lifecycle owner of its own: Compose composes a destination
            // that comes back anew, so its effects on the owner start again (this stand-in keeps its slots).
            if (route != host.shownRoute) {
                (host.composers[host.shownRoute]?.locals?.get(he6.a) as? i86)?.shown = false
                child.locals[he6.a] = i86(child.locals[ug.b] as? android.app.Activity)
            }
            host.shownRoute = route
            child.startComposition()
            // The entry always has null arguments, and a route missing from the graph composes
            // nothing, whereas Navigation fills in the route's arguments and throws
            // IllegalArgumentException for an unknown route.
            host.graph.destinations[route]?.invoke(null, NavEntry(route, null), child, 0)
            child.endComposition()
        }
        host.passes = 0
        // A route popped off the back stack leaves the composition, as in Compose: its slots are
        // dropped (effects disposed, jobs cancelled) and it starts anew when shown again.
        for (route in host.composers.keys.filter { it != shown && it !in navController.backStack }) {
            host.composers.remove(route)!!.apply { startComposition(); endComposition() }
        }
        ComposeHost.read(navController.currentRoute, shown)
    }
}

/** What a nav host remembers: its graph, the composer of each route shown and the route shown last. */
class NavHostState(@JvmField val graph: NavBuilder) {
    @JvmField val composers = HashMap<String, xs4>()
    @JvmField var passes = 0
    @JvmField var shownRoute: String? = null
}

/** LazyListScope: the items a lazy list was given, composed in order by the list. */
open class LazyScope {
    @JvmField val contents = ArrayList<Pair<Int, Any?>>()

    /**
     * key and contentType are ignored and every index is added at once, whereas a lazy list
     * composes only the visible items and keeps item state by key.
     */
    fun items(count: Int, key: Any?, contentType: Any?, content: ha1) {
        for (i in 0 until count) contents.add(Pair(i, content))
    }

    companion object {
        /** LazyListScope.item(content). */
        @JvmStatic
        fun item(scope: LazyScope, content: Any?) {
            scope.contents.add(Pair(-1, content))
        }
    }
}

class FloatCell {
    @JvmField var value = 0f
    fun read(): Float = value
    fun write(newValue: Float) { value = newValue }
}

object FloatMath {
    /** True when the value is too small to move anything (under half a pixel). */
    @JvmStatic
    fun isNegligible(value: Float): Boolean = Math.abs(value) < 0.5f
}

enum class Axis { Vertical, Horizontal }

/** The sizes of measured placeables, width in the high 32 bits and height in the low 32 bits. */
class PlaceableSizes(@JvmField val sizes: LongArray) {
    fun count(): Int = sizes.size
    fun sizeAt(index: Int): Long = sizes[index]
}

class MeasuredNode(@JvmField val placeables: PlaceableSizes?)

/** A vector of entries with a backing array and a size (MutableVector). */
class EntryVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}

class TargetAnimation(@JvmField val targetValue: Any?, @JvmField val durationNanos: Long) {
    /**
     * This gives the target at every play time, so the value jumps at once, whereas Compose's
     * Animation interpolates from the initial value over the duration.
     */
    fun valueAtNanos(playTimeNanos: Long): Any? = targetValue
    fun isFinishedAtNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

class TransitionFlags {
    @JvmField val refreshFlag = MutableValue(false)
}

class RunningAnimation(@JvmField val animation: TargetAnimation, @JvmField val valueState: MutableValue) {
    @JvmField var restartPending = false
    @JvmField var isFinished = false
    @JvmField var startOffsetNanos = 0L
    @JvmField val transition = TransitionFlags()
}

/** InfiniteTransition: its running animations and the frame time it started at. */
class InfiniteAnimations {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val entries = EntryVector()
    @JvmField val isRunning = MutableValue(false)
}

interface ScrollScopeHandle

interface ScrollTarget {
    /** Scrolls by delta and returns the distance really scrolled. */
    fun scrollBy(scope: ScrollScopeHandle, delta: Float): Float

    /** The semantics node of the scrollable (its scroll action and range); a fresh one by default. */
    val node: SemanticsNodeRef get() = SemanticsNodeRef()
}

interface StopCondition : (Any?) -> Any?

class AnimationHandle(@JvmField val valueState: MutableValue) {
    @JvmField var cancelled = false
    fun cancel() {
        cancelled = true
    }
}

class NavigationOptions

interface NavigationHost {
    fun navigate(destination: Destination, arguments: Bundle?, options: NavigationOptions?, extras: List<Any?>)
}

/** Sets the state to whether the lifecycle is at least resumed. */
class ActiveStateObserver(@JvmField val lifecycle: ObservableLifecycle, @JvmField val state: MutableValue, @JvmField val case: Byte) {
    fun onStateChanged() {
        state.value = lifecycle.currentState.isAtLeast(LifecycleState.RESUMED)
    }
}

class WindowFocusListener(@JvmField val state: MutableValue) : ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        state.value = hasFocus
    }
}

/** The disposable of an effect: removes the observer and the focus listener it added. */
class ObserverCleanup(val lifecycle: ObservableLifecycle, val observer: Any?, val view: View,
                      val listener: ViewTreeObserver.OnWindowFocusChangeListener, val case: Byte) {
    fun dispose() {
        lifecycle.removeObserver(observer)
        view.viewTreeObserver.removeOnWindowFocusChangeListener(listener)
    }
}

class OutputSink
class BindOptions
class ActiveBinding(@JvmField val source: InputSource, @JvmField val sink: OutputSink, @JvmField val options: BindOptions)

class BindingHost {
    @JvmField var binding: ActiveBinding? = null
}

/** Clears the host's binding when disposed. */
class ClearAction(@JvmField val host: BindingHost, @JvmField val case: Byte) {
    fun dispose() {
        host.binding = null
    }
}

/** The engine that runs requests of a registry; this stand-in accepts and runs nothing. */
open class RequestEngine {
    open fun start(request: Request, options: Any?, callback: Any?, onEnd: Any?) {}
}

class Registration(@JvmField val registry: Registry, @JvmField val engine: RequestEngine)

class ForwardingCallback(@JvmField val dispatcher: Any?, @JvmField val onStart: Any?,
                         @JvmField val registration: kotlin.jvm.internal.Ref.ObjectRef<Registration>, @JvmField val case: Byte)

class NoOpResult(@JvmField val case: Byte)
