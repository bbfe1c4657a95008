/*
 * Suspend lambda of arity three with two behaviors chosen by kind. Kind 0 is built with a source
 * wrapper and an operation, and on its first run it passes the wrapper's delegate to that
 * operation. Kind 1 receives a flow collector and an array of values on invoke, then emits the
 * first value that is not the empty-state sentinel. In both kinds, started marks that the single
 * call has been made, so a later resume only rethrows a failure and finishes with Unit.
 */
package unnamed

import java.io.Serializable
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

class FlowCombineLambda : SuspendLambdaBase, Function3<Any?, Any?, Continuation<Unit>, Any?> {
  /**
   * Set just before the suspending call so that a resume can be told apart from the first run.
   */
  var started = false
  /**
   * input and operator hold the wrapper and the operation for kind 0, or the collector and the
   * value array for kind 1.
   */
  var input: Any? = null
  var operator: Serializable? = null
  val kind: Byte

  constructor(source: SourceWrapper, operation: MultiTaskContinuation, completion: Continuation<Unit>) : super(3, completion) {
    kind = 0
    input = source
    operator = operation
  }

  constructor(arity: Int, completion: Continuation<Unit>?) : super(arity, completion) {
    kind = 1
  }

  /**
   * Every call makes a fresh instance bound to the caller's continuation, so one instance can be
   * invoked repeatedly; kind 0 ignores its first two arguments.
   */
  public override fun invoke(o: Any?, o1: Any?, o2: Continuation<Unit>): Any? {
    when (kind.toInt()) {
      0 -> {
        var combiner = FlowCombineLambda(
          input as SourceWrapper,
          operator as MultiTaskContinuation,
          o2
        )
        return combiner.invokeSuspend(Result.success(Unit))
      }

      else -> {
        var collector = o as FlowCollector<*>
        var values = o1 as Array<*>
        var combiner = FlowCombineLambda(
          3,
          o2
        ).also {
          it.input = collector
          it.operator = values
        }
        return combiner.invokeSuspend(Result.success(Unit))
      }
    }
  }

  public override fun invokeSuspend(o: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    var outcome: Any? = Unit
    when (kind.toInt()) {
      0 -> {
        val isStarted = started
        if (isStarted) {
          if (isStarted) {
            ResultUtils.throwOnFailure(o)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultUtils.throwOnFailure(o)
          var wrapper = input as SourceWrapper
          var sourceValue = wrapper.delegate
          var operation = operator as MultiTaskContinuation
          started = true
          // A suspension is passed up; otherwise Unit is returned, whatever the operation
          // produced.
          if (operation.invoke(sourceValue, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      else -> {
        val isStarted = started
        if (!isStarted) {
          ResultUtils.throwOnFailure(o)
          var collector = input as FlowCollector<Any?>
          var values = operator as Array<ValueProvider?>
          // For example, [sentinel, a, b] emits a, while an empty or all-sentinel array emits the
          // sentinel. A null entry also ends up as the sentinel: it differs from the sentinel, but
          // the elvis fallback then replaces it.
          var fallbackValue = StateSentinels.nullState
          // first value that differs from the empty one, else the empty one
          val chosen = values.firstOrNull { candidate -> candidate != fallbackValue }
            ?: fallbackValue

          started = true

          // emit is called through a function reference so that this lambda is passed as the
          // continuation.
          @Suppress("UNCHECKED_CAST")
          val emit = FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<*>) -> Any?
          if (emit(collector, chosen, this) === suspended) {
            outcome = suspended
          }
          return outcome
        }
        if (isStarted) {
          ResultUtils.throwOnFailure(o)
        } else {
          StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
          outcome = null
        }
        return outcome
      }
    }
  }
}
