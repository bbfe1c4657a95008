/*
 * Checks that each media-source callback on an AnalyticsCollector leaves an event time in
 * eventTimes under its own key. Every case uses a fresh collector, so an entry found can only come
 * from the single callback made on it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsCollectorEventIdsTest {
    /**
     * Each call builds a new collector bound to a new Player on the main looper, so no test shares
     * state with another.
     */
    private AnalyticsCollector collector() {
        AnalyticsCollector collector = new AnalyticsCollector(new Clock());
        collector.setPlayer(new Player(RuntimeEnvironment.getApplication(), Looper.getMainLooper()), Looper.getMainLooper());
        return collector;
    }

    @Test
    public void loadStartedAndCanceledAreStoredUnderTheirOwnIds() {
        AnalyticsCollector started = collector();
        // Null arguments are enough, because only the presence of the key is checked and not the
        // stored value.
        started.onLoadStarted(0, null, null, null);
        assertTrue(started.eventTimes.indexOfKey(1000) >= 0);
        AnalyticsCollector canceled = collector();
        canceled.onLoadCanceled(0, null, null, null, 0);
        assertTrue(canceled.eventTimes.indexOfKey(1002) >= 0);
    }

    @Test
    public void downstreamFormatChangeAndUpstreamDiscardAreStoredUnderTheirOwnIds() {
        AnalyticsCollector formatChanged = collector();
        formatChanged.onDownstreamFormatChanged(0, null, null);
        assertTrue(formatChanged.eventTimes.indexOfKey(1004) >= 0);
        AnalyticsCollector discarded = collector();
        discarded.onUpstreamDiscarded(0, null, null);
        assertTrue(discarded.eventTimes.indexOfKey(1005) >= 0);
    }
}
