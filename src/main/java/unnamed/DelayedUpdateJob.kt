/*
 * Applies a positive stage through the controller, or for a stage of exactly zero switches to the
 * controller's update context to retarget the binding. It is a hand-written suspend state machine
 * in which label records where to resume after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedUpdateJob(
  private val stage: Float,
  private val controller: MultiRoleHolder2,
  private val target: ViewBinder2,
  completion: Continuation<Unit>?,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Resume point: 0 is the first entry, 1 is after applyStage, 2 is after the context switch, and
   * any other value is an illegal resume.
   */
  private var label: Byte = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = DelayedUpdateJob(stage, controller, target, completion as Continuation<Unit>)

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as DelayedUpdateJob).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label.toInt()) {
      0 -> {
        ResultUtils.throwOnFailure(result)
        if (stage > 0.0f) {
          // The label is set before the call so that, if applyStage suspends, resumption enters
          // branch 1 instead of running the stage again.
          label = 1.toByte()
          val stageResult = controller.applyStage(stage, controller.currentTarget.value, this)
          if (stageResult === suspended) {
            return suspended
          }
        }
      }

      1 -> {
        ResultUtils.throwOnFailure(result)
      }

      2 -> {
        ResultUtils.throwOnFailure(result)
        return Unit
      }

      else -> {
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // After a positive stage this check fails and the job returns Unit. A negative stage skips
    // both steps. For example, 0.5 runs only applyStage, while 0.0 runs only the update below.
    if (stage == 0.0f) {
      label = 2.toByte()
      val binding = controller.binding
      if (binding != null) {
        val value2 = controller.pendingTarget.value
        val o2 = target
        // The switch is skipped when both the pending and the current target already equal target,
        // or when there is no binding.
        if (value2 != o2 || controller.currentTarget.value != o2) {
          val switchResult: Any = ContextSwitcher.withContext(
            controller.updateContext,
            DelayedUpdateAction(controller, o2, binding, null, 1),
            this,
          )
          if (switchResult === suspended) {
            return suspended
          }
        }
      }
    }
    return Unit
  }
}
