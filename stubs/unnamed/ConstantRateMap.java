// Stand-in for the media library's ConstantBitrateSeekMap (renamed): seeks by bitrate in a constant-bitrate stream.
package unnamed;

public class ConstantRateMap implements SeekMap {
    public final long inputLength;
    public final long firstFramePosition;
    public final int blockSize;
    public final long dataSize;
    public final int bitrate;
    public final long baseDurationUs;
    public final boolean allowSeeksIfLengthUnknown;
    public final boolean exactDuration;

    public ConstantRateMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown, boolean exactDuration) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        this.blockSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
        this.exactDuration = exactDuration;
        if (inputLength == -1) {
            dataSize = -1;
            baseDurationUs = -9223372036854775807L;
        } else {
            dataSize = inputLength - firstFramePosition;
            baseDurationUs = timeUsAt(inputLength);
        }
    }

    public final long timeUsAt(long position) {
        return ((Math.max(0L, position - firstFramePosition) * 8L) * 1000000L) / bitrate;
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1 || allowSeeksIfLengthUnknown;
    }

    @Override
    public long getDurationUs() {
        return baseDurationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataSize == -1 && !allowSeeksIfLengthUnknown) {
            return new SeekPoints(new SeekPoint(0L, firstFramePosition));
        }
        long offset = (timeUs * bitrate) / 8000000L;
        offset = (offset / blockSize) * blockSize;
        if (dataSize != -1) {
            offset = Math.min(offset, dataSize - blockSize);
        }
        long framePosition = firstFramePosition + Math.max(offset, 0L);
        long seekTimeUs = timeUsAt(framePosition);
        SeekPoint point = new SeekPoint(seekTimeUs, framePosition);
        if (dataSize != -1 && seekTimeUs < timeUs && framePosition + blockSize < inputLength) {
            long secondPosition = framePosition + blockSize;
            return new SeekPoints(point, new SeekPoint(timeUsAt(secondPosition), secondPosition));
        }
        return new SeekPoints(point);
    }
}
