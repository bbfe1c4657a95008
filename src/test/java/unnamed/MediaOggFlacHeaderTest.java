/*
 * These tests feed Ogg FLAC header packets one at a time to one reader and one output. The
 * STREAMINFO packet yields the track format and sample details. The SEEKTABLE packet fills the
 * reader's seek mapper. The first audio packet ends header parsing and hands the seek mapper to
 * the output. The reader keeps state between calls, so the packets must arrive in this order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaOggFlacHeaderTest {

    /**
     * The int varargs keep the packet bytes readable. Casting to byte wraps values above 127, for
     * example 0xFF to -1.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /** The Ogg FLAC header packets: STREAMINFO gives the format, SEEKTABLE the seeker, the first audio packet ends the headers. */
    @Test
    public void headerPacketsGiveFormatAndSeekTable() throws Exception {
        OggAudioReader reader = new OggAudioReader((byte) 1);
        ByteStreamDecoder setup = new ByteStreamDecoder((byte) 5, false);
        // 0x7F "FLAC" 1.0, 2 headers, "fLaC", STREAMINFO block header, then 4096-sample blocks,
        // 44100 Hz, 2 channels, 16 bits, 441000 samples and an empty MD5.
        byte[] info = bytes(0x7F, 'F', 'L', 'A', 'C', 1, 0, 0, 2, 'f', 'L', 'a', 'C', 0x00, 0, 0, 0x22,
                0x10, 0x00, 0x10, 0x00, 0, 0, 0, 0, 0, 0, 0x0A, 0xC4, 0x42, 0xF0, 0x00, 0x06, 0xBA, 0xA8,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // A true result means the reader still expects more header packets.
        assertTrue(reader.parseStream(new StreamReader(info), 0, setup));
        TrackFormat format = (TrackFormat) setup.format;
        assertEquals("audio/ogg", format.containerMimeType);
        assertEquals("audio/flac", format.sampleMimeType);
        assertEquals(44100, format.sampleRate);
        assertEquals(2, format.channelCount);
        // From "fLaC" on, with the block marked as the last one.
        assertEquals(0x80, format.initializationData.get(0)[4] & 0xFF);
        assertEquals(16, reader.oggHeader.bitsPerSample);
        // The bit depth and total sample count stay on the reader for later packets.
        assertEquals(441000L, reader.oggHeader.totalSamples);

        // SEEKTABLE with one point (sample 4096 at byte 1000) and a placeholder that ends it.
        byte[] table = bytes(0x03, 0, 0, 36,
                0, 0, 0, 0, 0, 0, 0x10, 0x00, 0, 0, 0, 0, 0, 0, 0x03, 0xE8, 0x10, 0x00,
                0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertTrue(reader.parseStream(new StreamReader(table), 0, setup));
        assertArrayEquals(new long[] {4096L}, reader.seekMapper.seekTable.pointSampleNumbers);
        assertArrayEquals(new long[] {1000L}, reader.seekMapper.seekTable.pointOffsets);
        // The sample rate reaching the seek mapper comes from the earlier STREAMINFO packet, which
        // shows that state carries over between parseStream calls.
        assertEquals(44100, reader.seekMapper.metadata.sampleRate);

        // The first audio packet: no more headers, the seeker starts at its position.
        assertFalse(reader.parseStream(new StreamReader(bytes(0xFF, 0xF8, 0x69, 0x08)), 5000L, setup));
        // The output's seeker is the reader's own seek mapper object, not a copy.
        assertSame(reader.seekMapper, setup.seeker);
        // The first frame offset is the position passed with the audio packet, here 5000.
        assertEquals(5000L, reader.seekMapper.firstFrameOffset);
    }
}
