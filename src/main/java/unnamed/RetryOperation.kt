/*
 * Suspend lambda that takes a Boolean flag, runs one attempt through the owning controller and
 * packages the result with a count. Kind 0 fetches an outcome and returns it paired with the flag;
 * if the fetch throws, the failure is wrapped in a FailureOutcome. Kind 1 runs a read lambda
 * through the owner's runner and returns a HashedValue of the result. When the flag is set, either
 * kind asks the owner's revision source for a fresh count instead of using attempts.
 */
package unnamed

import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class RetryOperation(
  val owner: RetryController,
  val attempts: Int,
  completion: Continuation<*>?,
  val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Boolean, Continuation<Any?>, Any?> {
  /**
   * Resume point: 0 for the first run, 1 after the main call, 2 after reading the counter.
   */
  var label = 0.toByte()
  var value = false
  /**
   * Holds the caught failure (kind 0) or the fetched value (kind 1) while the counter is being
   * read.
   */
  var result: Any? = null

  /**
   * Both kinds copy owner and attempts and keep the Boolean argument in value; only the kind
   * differs.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any> {
    when (kind.toInt()) {
      0 -> return RetryOperation(owner, attempts, completion, 0).also {
        it.value = value as Boolean
      }
      else -> return RetryOperation(owner, attempts, completion, 1).also {
        it.value = value as Boolean
      }
    }
  }

  public override fun invoke(p1: Boolean, p2: Continuation<Any?>): Any? {
    when (kind.toInt()) {
      0 -> {
        return (create(p1, p2) as RetryOperation).invokeSuspend(Result.success(Unit))
      }
      else -> {
        return (create(p1, p2) as RetryOperation).invokeSuspend(Result.success(Unit))
      }
    }
  }

  override fun invokeSuspend(result: Result<Any?>) : Any? {
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // On resume, this is the value or failure that the awaited call completed with.
    var current: Any? = ResultUtils.unbox(result)
    var attemptCount = attempts
    when (kind.toInt()) {
      0 -> {
        val flag: Boolean
        val failure: Throwable
        when (label.toInt()) {
          0 -> {
            ResultUtils.throwOnFailure(current)
            flag = value
            // Any exception from fetch, or from a failed resume at label 1, is caught and falls
            // through to the failure path below instead of propagating.
            failure = try {
              value = flag
              label = 1
              current = owner.fetch(flag, this)
              if (current === suspended) {
                return suspended
              }
              return Pair(current as Outcome, flag)
            } catch (e: Throwable) {
              e
            }
          }
          1 -> {
            flag = value
            failure = try {
              ResultUtils.throwOnFailure(current)
              return Pair(current as Outcome, flag)
            } catch (e: Throwable) {
              e
            }
          }
          2 -> {
            flag = value
            // The failure saved before suspending at label 2 is combined here with the count
            // delivered on resume.
            val saved = this.result as Throwable
            ResultUtils.throwOnFailure(current)
            attemptCount = (current as Number).toInt()
            return Pair(FailureOutcome(saved, attemptCount), flag)
          }
          else -> {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // with the flag set, the attempt count is read again before reporting the failure
        if (flag) {
          val counter = owner.revisionSource()
          this.result = failure
          value = flag
          label = 2
          current = counter.next(this)
          if (current === suspended) {
            return suspended
          }
          attemptCount = (current as Number).toInt()
        }
        // Without the flag, the constructor's attempts value is reported; for example, attempts 3
        // gives FailureOutcome(failure, 3).
        return Pair(FailureOutcome(failure, attemptCount), flag)
      }
      else -> {
        val flag: Boolean
        // Unlike kind 0, failures here are not caught and propagate to the caller.
        when (label.toInt()) {
          0 -> {
            ResultUtils.throwOnFailure(current)
            flag = value
            value = flag
            label = 1
            val runnerValue = owner.runner.value
            current = (runnerValue as SuspendRunner).run(
              ReadDataLambda(
                3,
                null
              ), this
            )
            if (current === suspended) {
              return suspended
            }
          }
          1 -> {
            flag = value
            ResultUtils.throwOnFailure(current)
          }
          2 -> {
            val saved = this.result
            ResultUtils.throwOnFailure(current)
            attemptCount = (current as Number).toInt()
            return HashedValue(saved?.hashCode() ?: 0, attemptCount, saved)
          }
          else -> {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The result is saved in this.result before the counter read, which may suspend, so that
        // label 2 can rebuild the HashedValue from it.
        if (flag) {
          val counter = owner.revisionSource()
          this.result = current
          label = 2
          val next = counter.next(this)
          if (next === suspended) {
            return suspended
          }
          attemptCount = (next as Number).toInt()
        }
        // The hash of the value, 0 for null, travels with the count and with the value itself.
        return HashedValue(current?.hashCode() ?: 0, attemptCount, current)
      }
    }
  }
}
