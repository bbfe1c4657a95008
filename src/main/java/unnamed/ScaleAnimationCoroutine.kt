/*
 * Drives three suspendable actions through one state machine. Mode 0 calls a ScrollTarget's
 * scrollBy semantics action with a distance packed into a PackedOffset, then returns the low 32
 * bits of the reply as a Float. Mode 1 settles a SettleTarget's drag state at the anchor chosen
 * for the current offset and velocity. Any other mode runs a MutexUpdateBlock under a MutexHost's
 * mutex. invoke builds a fresh instance with create and starts it, and resumed tells invokeSuspend
 * whether it is starting a body or continuing after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Several suspend lambdas merged into one class; [mode] selects which body runs.
class ScaleAnimationCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    val `mode`: kotlin.Byte
    /**
     * Cast to ScrollTarget, SettleTarget or MutexHost according to mode; a mismatched argument
     * fails with ClassCastException at the first cast.
     */
    val `argument`: Any?
    var `resumed` : kotlin.Boolean = false
    /**
     * Holds the distance in mode 0 (filled in by create from the first invoke argument), the
     * velocity in mode 1, and the number handed to MutexUpdateBlock in mode 2.
     */
    var `value` : kotlin.Float = 0.0F
    
    constructor(argument: Any?, value: kotlin.Float, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, mode: kotlin.Byte) : super(2,
            completion) {
        
        this.`mode` = mode
        this.`argument` = argument
        this.`value` = value
    }
    
    /**
     * Mode 0 entry point; value stays 0 until create overwrites it.
     */
    constructor(value: ScrollTarget, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) : this(value, 0.0F, completion, 0)
    
    /**
     * Mode 0 takes its Float from the value parameter. Modes 1 and 2 copy this.value and ignore
     * the parameter, which invoke passes as a CoroutineScope.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (`mode`) {
                0.toByte() -> {
                    val r = ScaleAnimationCoroutine(`argument` as ScrollTarget, completion as kotlin.coroutines.Continuation<kotlin.Any?>?)
                    // Any Number is accepted here; for example, an Int 3 becomes 3.0f.
                    r.`value` = (value as Number).toFloat()
                    r
                }
                1.toByte() -> {
                    ScaleAnimationCoroutine(`argument` as SettleTarget, this.`value`, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 1)
                }
                else -> {
                    ScaleAnimationCoroutine(`argument` as MutexHost, this.`value`, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, 2)
                }
                
            }
    }
    
    /**
     * p2 must be the caller's continuation. The new instance starts with Result.success(Unit), and
     * invoke returns either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val `value` = kotlin.Unit
        return when (`mode`) {
                0.toByte() -> {
                    val `value1` = (p1 as Number).toFloat()
                    val completion = p2 as kotlin.coroutines.Continuation<kotlin.Any?>
                    (create(value1, completion) as ScaleAnimationCoroutine).invokeSuspend(Result.success(`value`))
                }
                1.toByte() -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as ScaleAnimationCoroutine).invokeSuspend(Result.success(`value`))
                }
                else -> {
                    (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Any?>) as ScaleAnimationCoroutine).invokeSuspend(Result.success(`value`))
                }
                
            }
    }
    
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (`mode`) {
                0.toByte() -> {
                    val db = `argument` as ScrollTarget
                    // A failed resume result is rethrown here, before either branch runs.
                    var outcome: Any? = result.getOrThrow()
                    if (`resumed`) {
                        if (!`resumed`) {
                            Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        ResultUtils.throwOnFailure(outcome)
                        val distance = `value`
                        val config = db.node.config
                        val scrollBy = config.props.get(SemanticsActionKeys.scrollBy) as Function2<Any?, Any?, Any?>?
                        if (scrollBy == null) {
                            throw ExceptionFactory.illegalState("Required value was null.")
                        }
                        val range = db.node.config.getOrThrow(SemanticsPropertyKeys.scrollRange)
                        // Packs the distance into the low 32 bits of the offset
                        val packedOffset = distance.toRawBits().toLong() and 0xffffffffL
                        // Example: 1.0f has raw bits 0x3F800000, giving 0x000000003F800000. For
                        // -1.0f, the Int 0xBF800000 would sign-extend to 0xFFFFFFFFBF800000, and
                        // the mask clears the upper half back to 0x00000000BF800000.
                        val initialVelocity = PackedOffset(packedOffset)
                        // Set before the call, so a resumption after suspension takes the first
                        // branch and goes straight to unpacking the reply.
                        `resumed` = true
                        outcome = scrollBy.invoke(initialVelocity, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Both the direct and the resumed paths end here: the reply's low 32 bits are
                    // read back as Float bits, so 0x3F800000 yields 1.0f.
                    kotlin.Float.fromBits((((outcome as PackedOffset).packedValue and 0xffffffffL).toInt()))
                }
                
                1.toByte() -> {
                    var outcome: Any? = kotlin.Unit
                    if (`resumed`) {
                        if (`resumed`) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val host = `argument` as SettleTarget
                        val velocity = `value`
                        `resumed` = true
                        val state = host.dragState
                        val current = state.currentValueState.value
                        // The target anchor is derived from the drag state's current offset, the
                        // velocity and the current value.
                        val target = state.targetFor(state.offset(), velocity, current)
                        // If confirmValueChange rejects the target, the drag still runs with the
                        // same SettleBlock, but back to the current value.
                        val confirmed = state.confirmValueChange.invoke(target) as kotlin.Boolean
                        val priority = MutationPriority.Default
                        val dragResult = if (confirmed) {
                            state.anchoredDrag(target, priority, SettleBlock(state, velocity, null), this)
                        } else {
                            state.anchoredDrag(current, priority, SettleBlock(state, velocity, null), this)
                        }
                        // Unit is returned when anchoredDrag completes inline; anchoredDrag's own
                        // return value is not passed on.
                        if (dragResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    outcome
                }
                
                else -> {
                    var outcome: Any? = kotlin.Unit
                    if (`resumed`) {
                        if (`resumed`) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val host = `argument` as MutexHost
                        val mutex = host.mutex
                        val block = MutexUpdateBlock(host, `value`, null)
                        `resumed` = true
                        // The mutation runs at Default priority through runScoped, and the block
                        // receives the host and value captured above.
                        if (CoroutineScopes.runScoped(MutateBlock(MutationPriority.Default, mutex, block, null, 1.toByte()), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    outcome
                }
            }
    }
    
}
