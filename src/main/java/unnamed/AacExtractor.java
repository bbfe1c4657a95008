/*
 * Feeds an ADTS audio stream, in chunks of up to 2048 bytes, to an AdtsPayloadReader that does the
 * parsing and track output. init must run before read, because it stores the output and creates
 * the reader's tracks. sniff skips any leading tags. It then looks for consecutive frame headers
 * at candidate offsets up to 8192 bytes past those tags. seek makes the next read pass the new
 * start time to the reader.
 */
package unnamed;

import java.io.IOException;

/**
 * Extracts AAC audio from ADTS streams.
 */
public final class AacExtractor implements MediaExtractor {

    static {
        // Forces initialization of the library registration class.
        int registration = PlayerLibrary.registration;
    }
    public OutputCollector output;
    public long timeOffset;
    public boolean firstSampleWritten;
    public boolean seekMapSent;
    public final AdtsPayloadReader adtsReader = new AdtsPayloadReader(true, null, 0, "audio/mp4a-latm", (byte) 2);
    public final ParsableBytes packetBuffer = new ParsableBytes(2048);
    public long firstFramePosition = -1L;
    public final ParsableBytes id3Buffer = new ParsableBytes(10);
    public final BitReader bitReader;

    public AacExtractor() {
        byte[] data = id3Buffer.data;
        // The bit reader shares id3Buffer's array, so it decodes whatever sniff last peeked into
        // that buffer.
        bitReader = new BitReader(data, data.length);
    }

    @Override
    public final int read(DefaultInputSource input, PositionHolder seekPosition) throws IOException {
        // Throws NullPointerException if init has not set the output.
        this.output.getClass();
        ParsableBytes packet = this.packetBuffer;
        byte[] data = packet.data;
        int bytesRead = ((DefaultInputSource) input).read(0, 2048, data);
        // The seek map is published before the end-of-input check, so even an input that is empty
        // at the first read gets one.
        if (!seekMapSent) {
            this.output.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
            seekMapSent = true;
        }
        if (bytesRead == -1) {
            return -1;
        }
        packet.setPosition(0);
        packet.setLimit(bytesRead);
        // Only the first read after construction or after a seek hands timeOffset to the reader.
        if (!firstSampleWritten) {
            this.adtsReader.timeOffsetUs = this.timeOffset;
            firstSampleWritten = true;
        }
        this.adtsReader.consume(packet);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        firstSampleWritten = false;
        adtsReader.seek();
        timeOffset = timeUs;
    }

    @Override
    public final void init(OutputTarget extractorOutput) {
        output = (OutputCollector) extractorOutput;
        TrackIdGenerator idGenerator = new TrackIdGenerator(Integer.MIN_VALUE, 0, 1, (byte) 2);
        adtsReader.createTracks(extractorOutput, idGenerator);
        ((OutputCollector) extractorOutput).endTracks();
    }

    @Override
    public final boolean sniff(DefaultInputSource input) throws IOException {
        int startPosition = 0;
        while (true) {
            ParsableBytes id3Buffer = this.id3Buffer;
            byte[] data = id3Buffer.data;
            DefaultInputSource source = (DefaultInputSource) input;
            source.peekFully(data, 0, 10, false);
            id3Buffer.setPosition(0);
            if (id3Buffer.readUnsignedInt24() != 4801587) {
                source.peekOffset = 0;
                source.advancePeek(startPosition, false);
                if (this.firstFramePosition == -1L) {
                    this.firstFramePosition = startPosition;
                }
                int validFrames = 0;
                int validFramesSize = 0;
                int position = startPosition;
                do {
                    source.peekFully(id3Buffer.data, 0, 2, false);
                    id3Buffer.setPosition(0);
                    // Passes when the top twelve bits are all set and bits 1 and 2 are clear.
                    if ((id3Buffer.readUnsignedShort() & 0xfff6) == 65520) {
                        // Success needs four consecutive headers whose first three frames total
                        // more than 188 bytes.
                        if (++validFrames >= 4 && validFramesSize > 188) {
                            return true;
                        }
                        source.peekFully(id3Buffer.data, 0, 4, false);
                        BitReader reader = this.bitReader;
                        // The peek is already two bytes into the header, so bit 14 here is bit 30
                        // of the header, where the 13-bit frame length starts.
                        reader.setPosition(14);
                        int frameSize = reader.readBits(13);
                        // Six header bytes have been peeked, so skipping frameSize - 6 reaches the
                        // next header; e.g. 371 skips 365. A length of six or less counts as a
                        // mismatch and restarts the scan one byte later.
                        if (frameSize > 6) {
                            source.advancePeek(frameSize - 6, false);
                            validFramesSize += frameSize;
                            continue;
                        }
                        position++;
                        source.peekOffset = 0;
                        source.advancePeek(position, false);
                    } else {
                        position++;
                        source.peekOffset = 0;
                        source.advancePeek(position, false);
                    }
                    validFrames = 0;
                    validFramesSize = 0;
                } while (position - startPosition < 8192);
                return false;
            }
            id3Buffer.skipBytes(3);
            int tagSize = id3Buffer.readSynchSafeInt();
            // The size excludes the ten header bytes already peeked, so startPosition grows by
            // both while the peek advances by the size alone; e.g. a 500-byte tag moves
            // startPosition to 510.
            startPosition += tagSize + 10;
            source.advancePeek(tagSize, false);
        }
    }

    @Override
    public final void release() {
    }
}
