// Stand-in for the media library's AdtsReader (renamed): finds ADTS frames, describes the track with Android's
// MediaFormat and writes each frame's payload as one timed sample.
package unnamed;

import android.media.MediaFormat;

import java.util.Arrays;

public final class AdtsPayloadReader {
    public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};

    public final boolean exposeId3;
    public final String language;
    public final int roleFlags;
    public final String containerMimeType;
    public SampleCollector output;
    public SampleCollector id3Output;
    public String formatId;
    public long timeOffsetUs;
    public long samplesRead;
    public long sampleDurationUs;
    public byte[] pending = new byte[8192];
    public int pendingLength;

    public AdtsPayloadReader(boolean exposeId3, String language, int roleFlags, String containerMimeType, byte variant) {
        this.exposeId3 = exposeId3;
        this.language = language;
        this.roleFlags = roleFlags;
        this.containerMimeType = containerMimeType;
    }

    public final void createTracks(OutputTarget extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.formatId;
        output = extractorOutput.track(idGenerator.trackId, 1);
        // The ID3 track is made but never written in this stub, unlike the library's AdtsReader,
        // which writes ID3 tags found ahead of the ADTS frames to it.
        if (exposeId3) {
            idGenerator.generateNewId();
            id3Output = extractorOutput.track(idGenerator.trackId, 5);
        }
    }

    public final void seek() {
        pendingLength = 0;
        samplesRead = 0L;
    }

    public final void consume(ParsableBytes data) {
        int count = data.bytesLeft();
        if (pendingLength + count > pending.length) {
            pending = Arrays.copyOf(pending, Math.max(pending.length * 2, pendingLength + count));
        }
        data.readBytes(pending, pendingLength, count);
        pendingLength += count;
        int offset = 0;
        while (pendingLength - offset >= 7) {
            if ((pending[offset] & 0xFF) != 0xFF || (pending[offset + 1] & 0xF6) != 0xF0) {
                offset++;
                continue;
            }
            boolean hasCrc = (pending[offset + 1] & 1) == 0;
            int headerSize = hasCrc ? 9 : 7;
            int frameLength = ((pending[offset + 3] & 0x03) << 11) | ((pending[offset + 4] & 0xFF) << 3) | ((pending[offset + 5] & 0xE0) >> 5);
            if (frameLength < headerSize) {
                offset++;
                continue;
            }
            if (pendingLength - offset < frameLength) {
                break;
            }
            if (output.format == null) {
                setFormat(offset);
            }
            int payloadSize = frameLength - headerSize;
            output.sampleData(pending, offset + headerSize, payloadSize);
            // Sample times come from timeOffsetUs, which this class never sets, plus a frame
            // count; the library's AdtsReader takes each packet's start time from packetStarted.
            output.sampleMetadata(timeOffsetUs + samplesRead * sampleDurationUs, payloadSize);
            samplesRead++;
            offset += frameLength;
        }
        System.arraycopy(pending, offset, pending, 0, pendingLength - offset);
        pendingLength -= offset;
    }

    public final void setFormat(int offset) {
        int audioObjectType = ((pending[offset + 2] & 0xC0) >> 6) + 1;
        int sampleRateIndex = (pending[offset + 2] & 0x3C) >> 2;
        int channelConfig = ((pending[offset + 2] & 0x01) << 2) | ((pending[offset + 3] & 0xC0) >> 6);
        int sampleRate = SAMPLE_RATES[Math.min(sampleRateIndex, SAMPLE_RATES.length - 1)];
        MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", sampleRate, channelConfig);
        int config = (audioObjectType << 11) | (sampleRateIndex << 7) | (channelConfig << 3);
        format.setByteBuffer("csd-0", java.nio.ByteBuffer.wrap(new byte[] {(byte) (config >> 8), (byte) config}));
        if (language != null) {
            format.setString(MediaFormat.KEY_LANGUAGE, language);
        }
        output.format(format);
        sampleDurationUs = 1024L * 1000000L / sampleRate;
    }
}
