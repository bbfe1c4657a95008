/*
 * Pins down MultiRoleHelper's retry and fallback policy for stream-loading errors, each wrapped in
 * a DataType with an error count. getRetryDelay grows with the count up to a cap, and some errors
 * are never retried. selectFallback prefers excluding another track over another location for a
 * stream that is gone, and it offers neither for status 429.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamLoadPolicyTest {
    /**
     * Equals Long.MIN_VALUE + 1, the delay returned when an error must not be retried.
     */
    private static final long NO_RETRY = -9223372036854775807L;

    @Test
    public void retryDelayGrowsBySecondsUpToFiveAndSomeErrorsAreNeverRetried() {
        // Count 1 gives 0, count 3 gives 2000 and count 9 gives 5000: one second for each error
        // after the first, capped at five seconds, since 8000 would exceed the cap.
        assertEquals(0L, MultiRoleHelper.getRetryDelay(new DataType(new IOException("reset"), 1)));
        assertEquals(2000L, MultiRoleHelper.getRetryDelay(new DataType(new IOException("reset"), 3)));
        assertEquals(5000L, MultiRoleHelper.getRetryDelay(new DataType(new IOException("reset"), 9)));

        assertEquals(NO_RETRY, MultiRoleHelper.getRetryDelay(new DataType(new FileNotFoundException(), 1)));
        // A DataSourceException with reason 2008, nested as the cause of a plain IOException, is
        // still never retried, so the check looks below the outer exception.
        IOException outOfRange = new IOException(new DataSourceException(new IOException(), 2008));
        assertEquals(NO_RETRY, MultiRoleHelper.getRetryDelay(new DataType(outOfRange, 1)));
    }

    @Test
    public void goneStreamsFallBackToAnotherTrackFirstThenAnotherLocation() {
        DataType gone = new DataType(new HttpStatusException(404), 1);

        // When every type is allowed, type 1 is chosen with a 300000 ms (five-minute) exclusion.
        // When only type 2 is allowed, type 2 is chosen with a 60000 ms exclusion.
        Encoder3 track = MultiRoleHelper.selectFallback(type -> true, gone);
        assertEquals(1, track.type);
        assertEquals(300000L, track.exclusionDurationMs);

        Encoder3 location = MultiRoleHelper.selectFallback(type -> type == 2, gone);
        assertEquals(2, location.type);
        assertEquals(60000L, location.exclusionDurationMs);

        // Status 429 gives null, so no fallback is offered even when every type is allowed.
        assertNull(MultiRoleHelper.selectFallback(type -> true, new DataType(new HttpStatusException(429), 1)));
    }
}
