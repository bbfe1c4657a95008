/*
 * Checks that DispatchFunction2 puts a signal into a crash event's execution. The helper builds an
 * event with an empty thread list, an exception and the given binaries. apply must keep the other
 * execution fields and the timestamp, and must throw when binaries is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherCrashEventTest {

    private static ReportEvent event(List binaries) {
        ExecutionInfo execution = new ExecutionInfo(Collections.emptyList(), new ExceptionInfo(), null, null, null, binaries);
        return new ReportEvent("crash", 42L, new EventApplication(execution));
    }

    @Test
    public void signalIsPutIntoTheEventsExecution() {
        List binaries = Collections.singletonList("lib");
        SignalInfo signal = new SignalInfo();
        ReportEvent source = event(binaries);

        // apply returns Object, hence the cast.
        ReportEvent result = (ReportEvent) new DispatchFunction2(source, (byte) 0).apply(signal);

        // Identity checks: the signal, the binaries list and the exception are the very same
        // objects, and the timestamp stays 42.
        assertSame(signal, result.application.execution.signal);
        assertSame(binaries, result.application.execution.binaries);
        assertSame(source.application.execution.exception, result.application.execution.exception);
        assertEquals(42L, result.timestamp);
    }

    @Test
    public void missingBinariesAreRejected() {
        try {
            // Null binaries fail with an IllegalStateException that names the missing property;
            // fail() catches a call that returns normally.
            new DispatchFunction2(event(null), (byte) 0).apply(new SignalInfo());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: binaries", e.getMessage());
        }
    }
}
