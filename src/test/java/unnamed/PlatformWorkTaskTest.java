package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WorkTask, which the WorkManager stand-in runs before a work (the push receipt) starts. */
@RunWith(RobolectricTestRunner.class)
public class PlatformWorkTaskTest {
    @Test
    public void onlyAnEnqueuedWorkDueNowStartsAndCountsItsAttempt() {
        WorkProcessor processor = new WorkProcessor();
        Candidate spec = new Candidate("com.jalretor.radiolib.gcm.NotifReceivedWorker");
        spec.lastEnqueueTime = System.currentTimeMillis();
        processor.setState(WorkState.ENQUEUED, "w1");
        StateMachine wrapper = new StateMachine(spec, "w1", processor);

        assertFalse((Boolean) new WorkTask(wrapper, (byte) 0).call());
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 1).call());
        assertEquals(WorkState.RUNNING, processor.getState("w1"));
        assertEquals(1, processor.getAttemptCount("w1"));
        // Already running: not started a second time.
        assertFalse((Boolean) new WorkTask(wrapper, (byte) 1).call());

        // A retry waits for its backoff (30 s after the last enqueue).
        spec.runAttemptCount = 1;
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 0).call());
        // A work that is no longer enqueued is not run.
        spec.state = WorkState.SUCCEEDED;
        assertTrue((Boolean) new WorkTask(wrapper, (byte) 0).call());
    }
}
