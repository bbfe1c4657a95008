/*
 * Feeds DurationParser hand-built MP4 buffers and checks three things: the movie duration in
 * milliseconds, that a found duration is kept for later calls, and that a buffer without a moov
 * box gives 0 and is not remembered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp4DurationTest {

    /** ftyp, then moov holding a version-0 mvhd with the given timescale and duration; position left at the end. */
    static ByteBuffer mp4(long timescale, long duration) {
        ByteBuffer buffer = ByteBuffer.allocate(256);
        buffer.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0);
        // moov's size is its own 8-byte header plus the whole 108-byte mvhd box.
        buffer.putInt(8 + 8 + 100).put("moov".getBytes());
        buffer.putInt(8 + 100).put("mvhd".getBytes());
        // Version/flags, creation and modification times, then timescale and duration; the 80 zero
        // bytes fill the rest of the 100-byte body.
        buffer.putInt(0).putInt(0).putInt(0).putInt((int) timescale).putInt((int) duration);
        buffer.put(new byte[80]);
        return buffer;
    }

    @Test
    public void readsTheMovieDurationAndKeepsIt() {
        DurationParser parser = new DurationParser();
        ByteBuffer buffer = mp4(30000, 90000);
        // 90000 units at 30000 per second is 3 s, so 3000 ms. The position, 132 = 16 + 116 bytes,
        // is the same after parsing as before.
        assertEquals(3000L, parser.parseDurationMs(buffer));
        assertEquals(132, buffer.position());
        // This buffer alone would give 5 ms, but the first duration is kept.
        assertEquals(3000L, parser.parseDurationMs(mp4(1000, 5)));
    }

    @Test
    public void aFileWithoutMovieBoxGivesZeroAndIsRetried() {
        DurationParser parser = new DurationParser();
        ByteBuffer noMovie = ByteBuffer.allocate(16);
        noMovie.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0);
        assertEquals(0L, parser.parseDurationMs(noMovie));
        // Nothing was kept after the zero result, so 5 units at 1000 per second read as 5 ms.
        assertEquals(5L, parser.parseDurationMs(mp4(1000, 5)));
    }
}
