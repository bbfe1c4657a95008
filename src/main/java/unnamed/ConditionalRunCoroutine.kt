/*
 * Runs a caller's block against a ScopedRunner as a resumable state machine whose state field
 * records where to continue after each suspension. When gated is false, the block simply receives
 * the runner's raw access. When gated is true and deferred, the block runs through runner.execute
 * in DEFERRED mode and that result is returned. When gated is true and not deferred, the runner's
 * activity is checked first, waiting on the manager's sync signal if it is inactive, then the
 * block runs in IMMEDIATE mode. Activity is checked again afterwards, and the signal's task is
 * scheduled if the runner is inactive.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

/**
 * Arity 2 matches invoke(receiver, continuation); create copies every constructor argument and
 * stores the incoming runner in value.
 */
class ConditionalRunCoroutine(
    val manager: StoreManager,
    completion: Continuation<*>?,
    val block: (Any?) -> Any?,
    val gated: Boolean,
    val deferred: Boolean
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Saved across suspensions in states 1 and 2 so the resumed call can pass the same mode to
     * execute.
     */
    var dispatchMode: TransactionMode? = null
    /**
     * Ranges 0 to 4, and any other value throws the illegal-state error on resume.
     */
    var state: Byte = 0
    /**
     * Holds the runner in states 1 to 3, but the block's result in state 4.
     */
    var value: Any? = null

    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ConditionalRunCoroutine(manager, completion, block, gated, deferred)
        coroutine.value = input
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh copy always starts at state 0, so each call runs the whole sequence.
        return (create(p1, p2 as Continuation<*>) as ConditionalRunCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.state
        val block = this.block
        val manager = this.manager
        val deferred = this.deferred
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        // On resume this is the Boolean from isActive in states 1 and 4, or the execute result in
        // state 3.
        var current: Any? = ResultUtils.unbox(result)
        lateinit var runner: ScopedRunner
        var dispatchMode: TransactionMode? = null
        var finalResult: Any? = null
        // Step to continue from: 1 = after the first activity check, 2 = run the block,
        // 3 = after the block, 4 = after the second activity check
        var stage: Int
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwIfFailure(current)
                runner = this.value as ScopedRunner
                if (!gated) {
                    return block.invoke((runner as RawAccess).raw())
                }
                dispatchMode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                // The deferred path skips the first activity check and goes straight to execute.
                if (deferred) {
                    stage = 2
                } else {
                    this.value = runner
                    this.dispatchMode = dispatchMode
                    this.state = 1
                    val active: Any? = runner.isActive(this)
                    if (active == suspended) {
                        return suspended
                    }
                    current = active
                    stage = 1
                }
            }
            1 -> {
                dispatchMode = this.dispatchMode
                runner = this.value as ScopedRunner
                ResultChecks.throwIfFailure(current)
                stage = 1
            }
            2 -> {
                dispatchMode = this.dispatchMode
                runner = this.value as ScopedRunner
                ResultChecks.throwIfFailure(current)
                stage = 2
            }
            3 -> {
                runner = this.value as ScopedRunner
                ResultChecks.throwIfFailure(current)
                stage = 3
            }
            4 -> {
                finalResult = this.value
                ResultChecks.throwIfFailure(current)
                stage = 4
            }
            else -> {
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (stage == 1) {
            if (!(current as Boolean)) {
                // An inactive runner waits for the sync signal; resuming in state 2 continues
                // directly at execute.
                val signal = manager.syncSignal()
                this.value = runner
                this.dispatchMode = dispatchMode
                this.state = 2
                if (signal.await(this) == suspended) {
                    return suspended
                }
            }
            stage = 2
        }

        if (stage == 2) {
            val wrapped = BlockInvocation(null, block)
            this.value = runner
            // The mode is already held in the local, and no later state reads the field.
            this.dispatchMode = null
            this.state = 3
            current = runner.execute(dispatchMode, wrapped, this)
            if (current == suspended) {
                return suspended
            }
            stage = 3
        }

        if (stage == 3) {
            // The deferred path returns the execute result with no second activity check.
            if (deferred) {
                return current
            }
            // Keeps the result in value so a resume in state 4 can still return it.
            this.value = current
            this.state = 4
            val active: Any? = runner.isActive(this)
            if (active == suspended) {
                return suspended
            }
            finalResult = current
            current = active
        }

        // Reached only on the immediate path; for example, execute returns 42 and isActive then
        // returns false, so the task is scheduled and 42 is returned.
        if (!(current as Boolean)) {
            val signal = manager.syncSignal()
            // Only schedule when the flag is not already set
            if (!(signal.owner.status.flag as AtomicBoolean).get()) {
                signal.scheduler.schedule(signal.task, signal.token)
            }
        }
        return finalResult
    }
}
