/*
 * Restricted suspend lambda that receives a FlowProvider and has two behaviors chosen by kind.
 * Kind 0 hands the provider and a stored StateEvent to StateCollectorRunner and returns whatever
 * that call yields. Kind 1 repeatedly awaits the initial event from the provider and mirrors
 * whether each state value is idle into the holder's controller. The started and source fields
 * carry progress across suspensions.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class StateCollectorLambda(
  val value: Any?,
  completion: Continuation<*>?,
  val kind: Byte
) : RestrictedLambdaBase(2, completion),
  Function2<FlowProvider, Continuation<Unit>, Any?> {
  /**
   * Marks that the first call was made; after that, a resume only processes the resumed value.
   */
  var started = false
  var source: Any? = null

  public override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
    when (kind.toInt()) {
      0 -> return StateCollectorLambda(
        value as StateEvent,
        completion,
        0
      ).also { it.source = o }

      else -> return StateCollectorLambda(
        value as StateHolder,
        completion,
        1
      ).also { it.source = o }
    }
  }

  public override fun invoke(p1: FlowProvider, p2: Continuation<Unit>): Any? {
    when (kind.toInt()) {
      0 -> {
        return (create(p1, p2) as StateCollectorLambda).invokeSuspend(Result.success(Unit))
      }

      else -> {
        (create(p1, p2) as StateCollectorLambda).invokeSuspend(Result.success(Unit))
        // Kind 1 always reports suspension to its caller, whatever its first run returned.
        return COROUTINE_SUSPENDED
      }
    }
  }

  override fun invokeSuspend(o: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    // On resume, this is the value the awaited call delivered, which kind 1 handles at the top of
    // its loop.
    var current: Any? = ResultUtils.unbox(o)
    when (kind.toInt()) {
      0 -> {
        val isStarted = started
        if (isStarted) {
          if (isStarted) {
            ResultUtils.throwOnFailure(current)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            current = null
          }
        } else {
          ResultUtils.throwOnFailure(current)
          var provider = source as FlowProvider
          var event = value as StateEvent
          started = true
          current = StateCollectorRunner.run(provider, event, this)
          if (current === suspended) {
            current = suspended
          }
        }
        return current
      }

      else -> {
        val isStarted = started
        val provider: FlowProvider
        if (isStarted) {
          if (!isStarted) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          provider = source as FlowProvider
          ResultUtils.throwOnFailure(current)
        } else {
          ResultUtils.throwOnFailure(current)
          provider = source as FlowProvider
          source = provider
          started = true
          current = provider.await(StateEvent.Initial, this)
          if (current === suspended) {
            return suspended
          }
        }
        // handles events until awaiting the next one suspends
        do {
          var stateValue = current as StateValue
          var holder = value as StateHolder
          // activeState is set to true for any non-idle state value and to false for an idle one.
          holder.controller.activeState.value = !StateUtils.isIdle(stateValue)
          source = provider
          started = true
          current = provider.await(StateEvent.Initial, this)
        } while (current !== suspended)
        // Kind 1 ends only by suspending or by throwing; it never returns a value of its own.
        return suspended
      }
    }
  }
}
