package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * WorkerWrapperCoroutine — runs the worker of a [StateMachine] on its dispatcher,
 * maps failures to results, then records the outcome through its [StateMachine.workSpecDao].
 */
class WorkerWrapperCoroutine(private val workerWrapper: StateMachine) {

    private suspend fun runWorker(): WorkerResult = workerWrapper.run()

    suspend fun execute(): Boolean {
        val result: WorkerResult = try {
            // The worker runs on the dispatcher of the state machine; the result is recorded after
            // leaving it.
            withContext(workerWrapper.dispatcher) { runWorker() }
        } catch (e: FailureException) {
            FailureResult(e.result)
        } catch (e: CancellationException) {
            CancelledResult()
        } catch (e: Throwable) {
            Logger.logger().error(WorkTags.tag, "Unexpected error in WorkerWrapper", e)
            // Any other throwable is logged and becomes a retry result with false.
            RetryResult(false)
        }
        // The ref carries the transition outcome out of the transaction block.
        val transitioned = Ref.BooleanRef()
        workerWrapper.workSpecDao.runInTransaction {
            transitioned.element = workerWrapper.transition(result)
        }
        return transitioned.element
    }
}
