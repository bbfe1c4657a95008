// Stand-in for the media library's FlacStreamMetadata (renamed StreamMetadata): a FLAC STREAMINFO block read bit by bit, and the track format it gives.
package unnamed;

import java.util.Collections;

public class StreamMetadata {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;
    public final StrokeBrush seekTable;
    public final Object metadata;

    /** Reads the 34-byte STREAMINFO block that starts at offset. */
    public StreamMetadata(byte[] data, int offset, byte kind) {
        int bit = offset * 8;
        minBlockSize = (int) bits(data, bit, 16);
        maxBlockSize = (int) bits(data, bit + 16, 16);
        minFrameSize = (int) bits(data, bit + 32, 24);
        maxFrameSize = (int) bits(data, bit + 56, 24);
        sampleRate = (int) bits(data, bit + 80, 20);
        channels = (int) bits(data, bit + 100, 3) + 1;
        bitsPerSample = (int) bits(data, bit + 103, 5) + 1;
        totalSamples = bits(data, bit + 108, 36);
        seekTable = null;
        metadata = null;
    }

    public StreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, StrokeBrush seekTable, MetadataList metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /** The FLAC track format; the stream marker and STREAMINFO become its initialization data, marked as the last metadata block. */
    public TrackFormat getFormat(byte[] streamMarkerAndInfoBlock, MetadataList id3Metadata) {
        // Ignores id3Metadata, maxFrameSize and bitsPerSample, unlike media3's getFormat, which
        // also sets the max input size, PCM encoding and merged metadata.
        streamMarkerAndInfoBlock[4] = (byte) 0x80;
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.channelCount = channels;
        builder.sampleRate = sampleRate;
        builder.initializationData = Collections.singletonList(streamMarkerAndInfoBlock);
        return new TrackFormat(builder);
    }

    private static long bits(byte[] data, int bitOffset, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            int b = bitOffset + i;
            value = (value << 1) | ((data[b >> 3] >> (7 - (b & 7))) & 1);
        }
        return value;
    }
}
