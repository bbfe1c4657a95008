/*
 * Checks WorkTask's two modes and how WorkerWrapperCoroutine records the outcome of a run.
 * WorkProcessor holds each work's state and attempt count under its id, and StateMachine ties a
 * Candidate spec to that id and processor for both classes to act through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WorkTask and WorkerWrapperCoroutine, which the WorkManager stand-in runs around a work (the push
 * receipt).
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformWorkTaskTest {
    @Test
    public void onlyAnEnqueuedWorkDueNowStartsAndCountsItsAttempt() {
        WorkProcessor processor = new WorkProcessor();
        Candidate spec = new Candidate("com.jalretor.radiolib.gcm.NotifReceivedWorker");
        spec.lastEnqueueTime = System.currentTimeMillis();
        processor.setState(WorkState.ENQUEUED, "w1");
        // Mode 0 answers false when the work is due and true when it must wait or be skipped. Mode
        // 1 answers true only when it has moved the work to RUNNING.
        StateMachine wrapper = new StateMachine(spec, "w1", processor);

        assertFalse((Boolean) new WorkTask(wrapper, (byte) 0).call());
        // Starting sets RUNNING and raises the attempt count from 0 to 1.
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 1).call());
        assertEquals(WorkState.RUNNING, processor.getState("w1"));
        assertEquals(1, processor.getAttemptCount("w1"));
        // Already running: not started a second time.
        assertFalse((Boolean) new WorkTask(wrapper, (byte) 1).call());

        // A retry waits for its backoff (30 s after the last enqueue).
        spec.runAttemptCount = 1;
        // The last enqueue was just now, so the backoff has not passed and mode 0 answers true.
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 0).call());
        // A work that is no longer enqueued is not run.
        spec.state = WorkState.SUCCEEDED;
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 0).call());
    }

    /** A worker that is done. */
    public static final class DoneWorker implements WorkerContract {
        @Override
        public boolean doWork(android.content.Context context, WorkData input) {
            return true;
        }
    }

    /**
     * Puts the work in RUNNING, runs one execute to completion and returns the state the run left
     * behind.
     */
    private static WorkState runTo(String workerClassName) throws Exception {
        WorkProcessor processor = new WorkProcessor();
        processor.setState(WorkState.RUNNING, "w2");
        StateMachine wrapper = new StateMachine(new Candidate(workerClassName), "w2", processor);
        // runBlocking lets the suspending execute finish on the test thread before the state is
        // read.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WorkerWrapperCoroutine(wrapper).execute((kotlin.coroutines.Continuation) continuation));
        return processor.getState("w2");
    }

    @Test
    public void aFinishedRunIsRecordedAndAnUnexpectedErrorSendsTheWorkBackToTheQueue() throws Exception {
        // A worker whose doWork returns true ends SUCCEEDED.
        assertEquals(WorkState.SUCCEEDED, runTo(DoneWorker.class.getName()));
        // A worker class that does not exist is an unexpected error, and the work is put back to
        // ENQUEUED.
        assertEquals(WorkState.ENQUEUED, runTo("no.such.Worker"));
    }
}
