// Stand-ins for the library roles MultiRoleDelegate serves (kotlin-reflect's class-header annotation visitor, OkHttp's connection route planner, Compose spring specs and fling targets, a stat database provider) under this build's renamed names.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IdentifierName(private val text: String) {
    fun asText(): String = text
}

class ClassLiteral(@JvmField val classId: Any?)

class ClassReference(@JvmField val classId: Any?)

interface ArrayValueVisitor {
    fun visit(value: Any?)

    fun visitEnd()
}

interface AnnotationValueVisitor {
    fun visit(name: IdentifierName, obj: Any?)

    fun visitClassLiteral(name: IdentifierName, literal: ClassLiteral)

    fun visitEnum(name: IdentifierName, classReference: ClassReference, entryName: IdentifierName)

    fun visitArray(name: IdentifierName): ArrayValueVisitor?

    fun visitAnnotation(classReference: ClassReference, name: IdentifierName): AnnotationValueVisitor?

    fun visitEnd()
}

/** kotlin-reflect's reader of a class's @Metadata arguments. */
class HeaderArgumentReader {
    @JvmField var version: IntArray? = null
    @JvmField var multifileClassName: String? = null
    @JvmField val data = ArrayList<String>()
    @JvmField val strings = ArrayList<String>()
}

/** Collects a string-array argument (mode 0: data or file part names, mode 1: strings). */
class StringArrayCollector(@JvmField val owner: Any?, @JvmField val mode: Byte) : ArrayValueVisitor {
    @JvmField val values = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) values.add(value)
    }

    /**
     * In this stub, visitEnd hands nothing to the owner, so the collected strings stay in values.
     * kotlin-reflect's collector stores them in the header reader when the array ends.
     */
    override fun visitEnd() {}
}

interface DatabaseProvider {
    fun database(): SQLiteDatabase
}

class PooledConnection

class UnrecoverableIoException(message: String?) : IOException(message)

interface RoutePlanStep {
    fun isReady(): Boolean

    fun connectTcp(): RoutePlannerData

    fun connectTls(): RoutePlannerData

    fun finish(): PooledConnection?
}

abstract class Selection : RoutePlanStep

class RoutePlannerData(@JvmField val selection: Selection?, @JvmField val failure: Throwable?)

class CallState {
    @JvmField var canceled = false
}

/** OkHttp's route planner: plain stand-in with no routes (plan fails at once). */
open class ConnectionRoutePlanner {
    @JvmField val call = CallState()
    @JvmField val deferredPlans = ArrayDeque<RoutePlanStep>()

    /**
     * In this stub, plan only takes the deferred plans in order and throws an IOException once
     * none are left. OkHttp's planner would first try to reuse the call's or a pooled connection,
     * and then plan a new route.
     */
    open fun plan(): RoutePlanStep = deferredPlans.removeFirstOrNull() ?: throw IOException("No route")

    open fun hasNext(failed: Any?): Boolean = deferredPlans.isNotEmpty()
}

interface ConnectionFinder {
    fun routePlanner(): ConnectionRoutePlanner

    fun find(): PooledConnection?
}

interface FlingTarget {
    fun scaledScrollFactor(): Float

    fun startFling(velocity: Float): Boolean

    fun stopFling()
}

interface ValueTarget {
    fun updateValue(value: Float)
}

class ObservedFloat {
    @JvmField var value = 0f
    @JvmField var notified = 0

    fun notifyChanged(force: Boolean) {
        notified++
    }
}

class FloatValueOwner(@JvmField val holder: ObservedFloat)

/** Compose's AnimationVector: its components. */
class VectorValue(@JvmField val values: FloatArray)

/** Compose's spring specs: a renderer piece that settles at once (duration 0, at the target, keeping the start velocity). */
interface SpringAnimations {
    fun durationNanos(initial: VectorValue?, target: VectorValue?, velocity: VectorValue?): Long = 0L

    fun endVelocity(initial: VectorValue?, target: VectorValue?, velocity: VectorValue?): VectorValue? = velocity

    fun valueAt(playTimeNanos: Long, initial: VectorValue?, target: VectorValue?, velocity: VectorValue?): VectorValue? = target

    fun velocityAt(playTimeNanos: Long, initial: VectorValue?, target: VectorValue?, velocity: VectorValue?): VectorValue? = velocity
}

/**
 * In this stub, dampingRatio and stiffness are only stored, and the interface defaults settle at
 * once whatever their values. Compose's spring spec uses them to set the duration and the motion.
 */
class UniformSpringAnimations(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : SpringAnimations

class VectorSpringAnimations(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: VectorValue) : SpringAnimations

object DefaultSpringAnimations {
    @JvmField val value: SpringAnimations = UniformSpringAnimations(1.0f, 1500.0f)
}

/** Compose's VectorizedSpringSpec: hands each question to its spring set. */
class MenuCallbackHost(@JvmField val animations: SpringAnimations) : SpringAnimations by animations {
    /** EmojiCompat's MetadataRepo role under this name: the emoji typeface and its metadata list. */
    @JvmField var typeface: android.graphics.Typeface? = null
    @JvmField var metadata: Any? = null

    constructor(typeface: android.graphics.Typeface?, metadata: Any?) : this(object : SpringAnimations {}) {
        this.typeface = typeface
        this.metadata = metadata
    }
    // AppCompat's ActionMode callback wrapper role (SupportActionModeWrapper.CallbackWrapper): the framework
    // callback, its menu cache and context, and the framework mode it hands out for a support mode.
    @JvmField var callback: Any? = null
    @JvmField var menus: Any? = MenuMap()
    @JvmField var context: Any? = null
    fun wrapActionMode(mode: ActionModeBase): WrappedActionMode = WrappedActionMode(mode)

    // A Hilt-generated component role (read by SwitchingProvider): its singleton component and its parent.
    @JvmField var locator: Any? = null
    @JvmField var parent: Any? = null
}

interface SpringVectorSpec {
    fun isEndless(): Boolean

    fun durationNanos(co: VectorValue?, co2: VectorValue?, co3: VectorValue?): Long

    fun endVelocity(v: VectorValue?, v2: VectorValue?, v3: VectorValue?): VectorValue?

    fun valueAt(j: Long, v: VectorValue?, v2: VectorValue?, v3: VectorValue?): VectorValue?

    fun velocityAt(j: Long, v: VectorValue?, v2: VectorValue?, v3: VectorValue?): VectorValue?
}

class StartUpConfig(@JvmField val executor: Executor?)

class ContextBoundStore(@JvmField val context: Context, @JvmField val first: String, @JvmField val second: String?)

interface TrackedOwner

interface CloseHandler {
    fun onCloseClick()
}

interface BannerCloseHandler

interface CardClickHandler

interface PromoEngineHandler

interface OutputStatusProvider

fun interface CloseCallback {
    fun onClosed()
}

/** A library's background suspend block (kind picks the task): a plain stand-in that completes at once. */
class SharedSuspendBlock(
    private val owner: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        SharedSuspendBlock(owner, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SharedSuspendBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = Unit
}
