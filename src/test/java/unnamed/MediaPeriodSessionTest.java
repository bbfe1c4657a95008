/*
 * Checks PeriodHolder sessions against one shared StreamTimeline: when an ad session counts as
 * finished for a later period request, how a session follows its period into a new timeline, and
 * how PlaceholderUidTimeline shows its placeholder uid in place of the real one. Each test builds
 * its own holder, so no state passes between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPeriodSessionTest {
    static final Object PERIOD = MediaPlayerEngine.StreamTimeline.PERIOD_UID;
    final Timeline timeline = new MediaPlayerEngine.StreamTimeline(true);

    @Test
    public void anAdSessionEndsOnlyWhenALaterAdOrTheContentAfterItPlays() {
        // The holder's period is ad index 0 of ad group 1 in window sequence 5.
        PeriodHolder ad = new PeriodHolder(new MediaPeriod(), "s1", 0, new PeriodId(PERIOD, 1, 0, 5L, -1));
        assertFalse(ad.isFinishedAt(new PeriodRequest(timeline, 0, new PeriodId(PERIOD, 1, 0, 5L, -1))));
        assertTrue(ad.isFinishedAt(new PeriodRequest(timeline, 0, new PeriodId(PERIOD, 1, 1, 5L, -1))));
        // Content whose last argument is 1 still comes before ad group 1, so the ad stays open.
        // With 2, the content comes after the group and the session ends.
        assertFalse(ad.isFinishedAt(new PeriodRequest(timeline, 0, new PeriodId(PERIOD, -1, -1, 5L, 1))));
        assertTrue(ad.isFinishedAt(new PeriodRequest(timeline, 0, new PeriodId(PERIOD, -1, -1, 5L, 2))));
        // A request in window sequence 6 ends the session whatever it plays.
        assertTrue(ad.isFinishedAt(new PeriodRequest(timeline, 0, new PeriodId(PERIOD, 6L))));
    }

    @Test
    public void aSessionFollowsItsPeriodIntoANewTimeline() {
        PeriodHolder session = new PeriodHolder(new MediaPeriod(), "s2", 0, new PeriodId(PERIOD, 3L));
        assertTrue(session.tryResolvingToNewTimeline(timeline, new PlaceholderForwardingTimeline(timeline)));
        assertEquals(0, session.windowIndex);
        // The empty timeline has no such period, so resolving fails and windowIndex falls to -1.
        assertFalse(session.tryResolvingToNewTimeline(timeline, Timeline.EMPTY));
        assertEquals(-1, session.windowIndex);
    }

    @Test
    public void thePlaceholderTimelineHidesTheRealPeriodUid() {
        PlaceholderUidTimeline placeholder = new PlaceholderUidTimeline((MediaTimeline) timeline, TimelineWindow.SINGLE_WINDOW_UID, PERIOD);
        assertSame(PlaceholderUidTimeline.placeholder, placeholder.getUidOfPeriod(0));
        assertEquals(0, placeholder.getIndexOfPeriod(PlaceholderUidTimeline.placeholder));
        assertSame(PlaceholderUidTimeline.placeholder, placeholder.getPeriod(0, new TimelinePeriod(), true).uid);
    }
}
