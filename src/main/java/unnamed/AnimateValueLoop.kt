/*
 * Drives an animated float toward the target held in floatRef as a resumable suspend lambda, one
 * bounded move per pass. Each pass reads the current value from runningFlag. It then either
 * applies the small remaining difference and waits, or moves by a fixed step, replaces the
 * animated value and runs a tween. A shared Boolean flag decides whether another pass runs. The
 * label field records where to resume, and the other fields carry locals across suspensions.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class AnimateValueLoop(
  val floatRef: FloatRefHolder,
  val runningFlag: ObjectRef<Any?>,
  val loopFlag: ObjectRef<Any?>,
  val steps: Float,
  val animator: BannerLoader,
  val threshold: Float,
  val callback: AnimationCallback,
  completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<AnimationScope, Continuation<Unit>, Any?> {
  /**
   * activeFlag holds the loop's flag across suspensions. resultFlag names the flag that a resumed
   * wait result is written into, and it is null while a tween is pending.
   */
  var activeFlag: BooleanRef? = null
  var resultFlag: BooleanRef? = null
  /**
   * Tween length saved before suspending at label 2, so the wait after the tween can be shortened
   * by the same amount.
   */
  var duration = 0
  var label = 0.toByte()
  var scope: Any? = null

  public override fun create(p: Any?, completion: Continuation<*>): Continuation<Unit> {
    val r = AnimateValueLoop(
      floatRef,
      runningFlag,
      loopFlag,
      steps,
      animator,
      threshold,
      callback,
      completion
    ).also {
      it.scope = p
    }
    return r
  }

  public override fun invoke(o: AnimationScope, o1: Continuation<Unit>): Any? {
    return (create(o, o1) as AnimateValueLoop).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(o: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    val currentScope: AnimationScope
    var active: BooleanRef
    var durationMs = 0
    var afterAnimation = false
    // Label 0 is the first run. Labels 1 and 3 resume after a wait whose Boolean result becomes
    // the flag, and label 2 resumes after the tween.
    when (label.toInt()) {
      0 -> {
        ResultUtils.throwOnFailure(o)
        currentScope = scope as AnimationScope
        active = BooleanRef()
        active.element = true
      }
      1, 3 -> {
        val waitedFlag = resultFlag!!
        active = activeFlag!!
        currentScope = scope as AnimationScope
        ResultUtils.throwOnFailure(o)
        waitedFlag.element = o.getOrThrow() as Boolean
      }
      2 -> {
        durationMs = duration
        active = activeFlag!!
        currentScope = scope as AnimationScope
        ResultUtils.throwOnFailure(o)
        afterAnimation = true
      }
      else -> {
        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // moves toward the target in steps until the flag stays cleared
    while (true) {
      if (afterAnimation) {
        afterAnimation = false
        // After a tween, the loop waits only when the flag was not set again meanwhile; the wait
        // fills the rest of a 50 ms slot, so an 18 ms tween leaves 32 ms.
        if (!active.element) {
          scope = currentScope
          activeFlag = active
          resultFlag = active
          label = 3
          val waited = BannerLoader.waitStep(animator, loopFlag, floatRef, callback, runningFlag, 50L - durationMs, this)
          if (waited === suspended) {
            return suspended
          }
          active.element = waited as Boolean
        }
      }
      if (!active.element) {
        return Unit
      }
      // Cleared before each pass, so the loop ends unless the wait result or the step callback,
      // both of which receive this same flag object, set it again.
      active.element = false
      val animatedValue = runningFlag.element as AnimatedFloat
      val current = (animatedValue.valueState.value as Number).toFloat()
      val deltaValue = floatRef.value - current
      loopFlag.element as LoopState
      val delta = Math.abs(deltaValue)
      // Close enough: the whole remaining difference is applied at once instead of a fixed step.
      if (delta < steps) {
        animator.applyOffset(currentScope, deltaValue)
        scope = currentScope
        activeFlag = active
        resultFlag = active
        label = 1
        val waited = BannerLoader.waitStep(animator, loopFlag, floatRef, callback, runningFlag, 50L, this)
        if (waited === suspended) {
          return suspended
        }
        active.element = waited as Boolean
      } else {
        // Fixed-size move in the direction of the target; for example, target 100, current 40 and
        // steps 25 give +25 and a new value of 65.
        val step = Math.signum(deltaValue) * steps
        animator.applyOffset(currentScope, step)
        val previous = runningFlag.element as AnimatedFloat
        val moved = AnimationStates.copyOf(previous, (previous.valueState.value as Number).toFloat() + step, 0.0f, 30)
        runningFlag.element = moved
        // Tween length is the remaining distance divided by threshold, rounded and capped at 100
        // ms. With 35 left and threshold 2 it is 18 ms; with threshold 0.1 it would be 350, cut to
        // 100.
        durationMs = MathUtils.roundToInt(Math.abs(floatRef.value - (moved.valueState.value as Number).toFloat()) / threshold)
        if (durationMs > 100) {
          durationMs = 100
        }
        val animated = runningFlag.element as AnimatedFloat
        val endValue = floatRef.value
        val onStep = StepLambda(animator, loopFlag, floatRef, callback, active, 5)
        scope = currentScope
        activeFlag = active
        // Locals are stored before animateTo because that call may suspend and later resume this
        // lambda at label 2.
        resultFlag = null
        duration = durationMs
        label = 2
        val start = FloatRefHolder()
        start.value = (animated.valueState.value as Number).toFloat()
        var animation = Animations.animateTo(
          animated,
          endValue,
          AnimationSpecs.tween(durationMs, 2, Easings.standard),
          true,
          FrameLambda(start, animator, currentScope, onStep, 9),
          this
        )
        if (animation !== suspended) {
          animation = Unit
        }
        if (animation === suspended) {
          return suspended
        }
        // Reached only when the tween finished without suspending, so the post-tween wait check
        // runs on the next pass, just as it does after a resume.
        afterAnimation = true
      }
    }
  }
}
