/*
 * Constant-bitrate seek map whose duration can be overridden. When the override is set,
 * getDurationUs reports it, and a seek at or beyond it maps to the last whole block of known data.
 * Other seeks go to the parent map. Time is derived from byte offsets past the first frame and the
 * bitrate in bits per second.
 */
package unnamed;

public final class SeekableTimeline extends ConstantBitrateSeekMap2 implements SeekableMap {
    public final long durationOverrideUs;
    public final long totalBytes;

    public SeekableTimeline(long inputLength, long dataStart, int bitrate, int frameSize, boolean allowSeeks, boolean exactDuration, long durationOverrideUs) {
        super(inputLength, dataStart, bitrate, frameSize, allowSeeks, exactDuration);
        this.durationOverrideUs = durationOverrideUs;
        // -1 marks an unknown length, and getSeekPoints then defers to the parent.
        this.totalBytes = inputLength == -1 ? -1L : inputLength;
    }

    @Override
    public final long getDataEndPosition() {
        return this.totalBytes;
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDataStartPosition() {
        return this.firstFramePosition;
    }

    @Override
    public final long getDurationUs() {
        long durationUs;
        long overrideUs = this.durationOverrideUs;
        // -9223372036854775807 means no override here, so the parent's computed duration is used.
        if (overrideUs != -9223372036854775807L) {
            durationUs = overrideUs;
        } else {
            durationUs = this.durationUs;
        }
        return durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long positionUs) {
        long overrideUs = this.durationOverrideUs;
        if (overrideUs == -9223372036854775807L || positionUs < overrideUs || this.totalBytes == -1) {
            return super.getSeekPoints(positionUs);
        }
        long blockSize = this.blockSize;
        long startPosition = this.firstFramePosition;
        // Start of the last block, clamped to the first frame: first frame 100, block 400 and
        // total 1000 give 600.
        long lastPosition = Math.max(startPosition, this.totalBytes - blockSize);
        // One block's duration: 400 bytes at 128000 bit/s is 3200 bits, or 25000 us; the seek time
        // is the override minus that, clamped at 0.
        long blockDurationUs = ((Math.max(0L, (blockSize + startPosition) - startPosition) << 3) * 1000000L) / this.bitrate;
        long seekTimeUs = Math.max(0L, overrideUs - blockDurationUs);
        SeekPoint point = new SeekPoint(seekTimeUs, lastPosition);
        return new SeekPoints(point, point);
    }

    @Override
    public final long getTimeUs(long position) {
        // Bytes past the first frame, times 8 bits, over the bitrate; positions before the first
        // frame map to 0.
        return ((Math.max(0L, position - this.firstFramePosition) << 3) * 1000000L) / this.bitrate;
    }
}
