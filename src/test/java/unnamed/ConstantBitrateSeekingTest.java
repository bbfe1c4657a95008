/*
 * Checks SeekableTimeline seek points for a constant-bitrate stream. A target inside the stream
 * maps to the frame boundary at or before it plus the next frame, while a target past the header's
 * duration yields one point twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantBitrateSeekingTest {

    // 128 kbit/s, frames of 418 bytes starting at byte 100, a header that says 30 s.
    final SeekableTimeline seeker = new SeekableTimeline(1000100L, 100L, 128000, 418, false, false, 30000000L);

    @Test
    public void seeksInsideTheStreamByBitrateOnFrameBoundaries() {
        // 128000 bit/s is 16000 bytes/s, so 1 s is data byte 16000. Rounding down to 418-byte
        // frames gives 38 frames, or 15884 bytes, plus the start at 100 gives 15984, reached at
        // 15884 / 16000 s = 992750 us. The next frame lies 418 bytes later.
        SeekPoints points = seeker.getSeekPoints(1000000L);
        assertEquals(15984L, points.first.position);
        assertEquals(992750L, points.first.timeUs);
        assertEquals(16402L, points.second.position);
        assertEquals(1018875L, points.second.timeUs);
        assertEquals(30000000L, seeker.getDurationUs());
    }

    @Test
    public void aSeekPastTheHeaderDurationGoesToTheLastFrame() {
        SeekPoints points = seeker.getSeekPoints(31000000L);
        assertEquals(999682L, points.first.position);
        assertEquals(29973875L, points.first.timeUs);
        // Past the end there is no later frame, so both points are the same.
        assertEquals(points.first, points.second);
    }
}
