/*
 * Runs a single suspend step that switches to the stored coroutine context and runs a
 * MultiTaskLambda there over the pipeline, bitmap and rect, handing back its result. create copies
 * the captured fields into a fresh instance bound to a new continuation, invoke starts that
 * instance, and invokeSuspend uses the resumed flag to tell the first entry from the later resume.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapRectContinuation(
    @JvmField val dis: CoroutineContext,
    @JvmField val pipeline: CropPipeline,
    @JvmField val rect: Rect,
    @JvmField val bitmap: Bitmap,
    continuation: Continuation<Any?>,
) : SuspendLambdaBase(1, continuation),
    Function1<Any?, Any?> {
    /**
     * Set before withContext is called, so that when the suspended call resumes this continuation,
     * invokeSuspend returns the delivered value instead of launching the work again.
     */
    @JvmField
    var resumed: Boolean = false

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        val rect = this.rect
        val bitmap = this.bitmap
        val bitmapUtils = pipeline
        return BitmapRectContinuation(dis, bitmapUtils, rect, bitmap, continuation as Continuation<Any?>)
    }

    override fun invoke(obj: Any?): Any? {
        return (create(obj as Continuation<*>) as BitmapRectContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        if (resumed) {
            // On resume a failed result is rethrown here; a successful one is the value produced
            // inside withContext.
            ResultUtils.throwOnFailure(obj)
            return obj.getOrThrow()
        }
        ResultUtils.throwOnFailure(obj)
        val coroutineContext = dis
        val resumableLambda =
            MultiTaskLambda(pipeline, bitmap, this.rect, null, 22)
        resumed = true
        val obj2 = CoroutineBuilders.withContext(coroutineContext, resumableLambda, this)
        val suspended = COROUTINE_SUSPENDED
        // If withContext suspends, the marker is passed up so the caller suspends too; otherwise
        // the finished value is returned at once.
        if (obj2 == suspended) {
            return suspended
        }
        return obj2
    }
}
