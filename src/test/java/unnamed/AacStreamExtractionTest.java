/*
 * Runs the AAC extractor over ADTS streams built in memory. The first test puts an ID3 tag in
 * front of the frames and sniffs to find where the frames start. It then calls init and loops on
 * read until the result is no longer RESULT_CONTINUE, and checks the track format, sample sizes,
 * timestamps and payload bytes. The second test feeds frames too short to pass sniffing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AacStreamExtractionTest {

    /** One ADTS frame (AAC LC, 44100 Hz index 4, stereo, no CRC) with a payload of the given size. */
    static void frame(ByteArrayOutputStream out, int payloadSize, int fill) {
        // The seven-byte header (no CRC) counts toward the 13-bit frame length field, so a
        // 193-byte payload gives 200.
        int length = payloadSize + 7;
        // 0xFF and 0xF1 hold the 12-bit sync word, then MPEG-4, layer 0 and protection absent,
        // which is why the header is seven bytes.
        out.write(0xFF);
        out.write(0xF1);
        // Profile 1 is AAC LC (object type minus one) and sampling index 4 is 44100 Hz. The byte's
        // lowest bit, the top bit of the channel configuration, stays 0.
        out.write((1 << 6) | (4 << 2));
        // The low two bits of channel configuration 2 come first, then the top two bits of the
        // 13-bit length. The next two bytes carry the middle eight bits and the low three.
        out.write((2 << 6) | (length >> 11));
        out.write((length >> 3) & 0xFF);
        // 0x1F here and 0xFC next set the 11-bit buffer fullness to all ones and the raw data
        // block count to 0, which means one block per frame.
        out.write(((length & 7) << 5) | 0x1F);
        out.write(0xFC);
        for (int i = 0; i < payloadSize; i++) {
            out.write(fill);
        }
    }

    @Test
    public void readsEveryFrameOfAnAdtsStreamAfterAnId3Tag() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // An ID3v2.4 header with no flags and a syncsafe size of 20. Header plus body is 30 bytes,
        // which is where sniffing must place the first frame.
        stream.write(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 20});
        stream.write(new byte[20]);
        for (int i = 0; i < 10; i++) {
            frame(stream, 193, i);
        }
        byte[] bytes = stream.toByteArray();

        AacExtractor extractor = new AacExtractor();
        assertTrue(extractor.sniff(new DefaultInputSource(new ByteArrayInputStream(bytes), 0)));
        assertEquals(30L, extractor.firstFramePosition);

        OutputCollector output = new OutputCollector();
        extractor.init(output);
        DefaultInputSource input = new DefaultInputSource(new ByteArrayInputStream(bytes), 0);
        PositionHolder seek = new PositionHolder();
        int result;
        do {
            result = extractor.read(input, seek);
        } while (result == MediaExtractor.RESULT_CONTINUE);

        assertTrue(output.tracksEnded);
        assertFalse(((UnseekableMap) output.seekMap).isSeekable());
        SampleCollector audio = output.tracks.valueAt(0);
        assertEquals(44100, audio.format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(2, audio.format.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(10, audio.sampleSizes.size());
        assertEquals(193, (int) audio.sampleSizes.get(9));
        // Each AAC frame holds 1024 samples, which at 44100 Hz is 23219 µs after truncation, so
        // the tenth frame starts at 9 × 23219.
        assertEquals(9 * 23219L, (long) audio.sampleTimesUs.get(9));
        // Payloads are stored back to back without headers, so frame 9's first byte sits at 9 ×
        // 193 and holds its fill value 9.
        assertEquals(9, audio.data.toByteArray()[9 * 193]);
    }

    @Test
    public void sniffRejectsFramesTooSmallToBeAac() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (int i = 0; i < 6; i++) {
            frame(stream, 20, 0);
        }
        // Six 27-byte frames followed by 9000 zero bytes, which sniff must reject.
        stream.write(new byte[9000]);
        AacExtractor extractor = new AacExtractor();
        assertFalse(extractor.sniff(new DefaultInputSource(new ByteArrayInputStream(stream.toByteArray()), 0)));
    }
}
