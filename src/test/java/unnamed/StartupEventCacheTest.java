/*
 * Exercises the event cache of CachedEventTracker on Robolectric. Saved events are read back once
 * and in their saved order, and an event whose payload contains a newline is refused outright.
 * Each test builds a fresh tracker from a LoadRequest that points at a loopback endpoint; no
 * network exchange is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The analytics tracker's event cache (CachedEventTracker over the permission action kind 0). */
@RunWith(RobolectricTestRunner.class)
public class StartupEventCacheTest {
    /**
     * Event times are offsets from a single clock reading, so the two saved events have distinct
     * times in a known order.
     */
    private final long now = System.currentTimeMillis();

    private CachedEventTracker tracker() throws Exception {
        return new CachedEventTracker(new LoadRequest(RuntimeEnvironment.getApplication(), "http://127.0.0.1:18089/matomo.php"));
    }

    @Test
    public void savedEventsAreLoadedOnceInOrder() throws Exception {
        CachedEventTracker tracker = tracker();
        tracker.saveEvents(new ArrayList<>(Arrays.asList(new TrackedEvent(now - 2, "action_name=start"),
                new TrackedEvent(now - 1, "action_name=play"))));

        ArrayList<TrackedEvent> loaded = tracker.loadEvents();
        assertEquals(2, loaded.size());
        assertEquals("action_name=start", loaded.get(0).payload);
        assertEquals("action_name=play", loaded.get(1).payload);
        assertTrue(tracker.isReady());
        // A second load comes back empty, so loading drains the cache.
        assertTrue(tracker.loadEvents().isEmpty());
    }

    @Test
    public void anEventWithALineBreakIsNotWritten() throws Exception {
        CachedEventTracker tracker = tracker();
        // writeEvents returns false, and the empty load after it shows that no part of the payload
        // was stored.
        assertFalse(tracker.writeEvents(Collections.singletonList(new TrackedEvent(now, "a=1\nb=2")),
                new DefaultPermissionAction((byte) 0)));
        assertTrue(tracker.loadEvents().isEmpty());
    }
}
