/*
 * Seek map for a constant-bitrate stream. A byte offset past the first frame converts to time as
 * bytes × 8 × 1,000,000 / bitrate, so bitrate is in bits per second. The constructor derives the
 * data length and duration once. getSeekPoints reuses the same formula to turn a time into one or
 * two block-aligned positions.
 */
package unnamed;

public class ConstantBitrateSeekMap2 implements SeekMap {
    public final boolean seekable;
    public final int blockSize;
    public final int bitrate;
    public final long dataLength;
    public final long durationUs;
    public final long firstFramePosition;
    public final boolean allowSeeking;
    public final long inputLength;

    public ConstantBitrateSeekMap2(long inputLength, long firstFramePosition, int bitrate, int blockSize, boolean allowSeeking, boolean seekable) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        int size;
        // A block size of -1 means no alignment and is handled as one-byte blocks.
        if (blockSize == -1) {
            size = 1;
        } else {
            size = blockSize;
        }
        this.blockSize = size;
        this.bitrate = bitrate;
        this.allowSeeking = allowSeeking;
        this.seekable = seekable;
        // An unknown input length leaves the data length at -1 and the duration at the fixed
        // negative constant.
        if (inputLength == -1) {
            this.dataLength = -1;
            this.durationUs = -9223372036854775807L;
        } else {
            long length = inputLength - firstFramePosition;
            this.dataLength = length;
            // Example: 16,000 bytes from position 0 at 128,000 bps give 128,000 bits and a
            // duration of 1,000,000 us; a negative length is clamped to 0 first.
            this.durationUs = (Math.max(0, length) << 3) * 1000000 / bitrate;
        }
    }


    public final boolean isAllowingSeek() {
        return seekable;
    }

    @Override
    public final boolean isSeekable() {
        // True when the length is known or seeking was allowed explicitly; isAllowingSeek returns
        // the separate seekable flag instead.
        return dataLength != -1 || allowSeeking;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long dataLength = this.dataLength;
        long firstFramePosition = this.firstFramePosition;
        // With no length and no permission to seek, the only point is the first frame at time 0.
        if (dataLength == -1 && !allowSeeking) {
            SeekPoint start = new SeekPoint(0L, firstFramePosition);
            return new SeekPoints(start, start);
        }
        int bitrate = this.bitrate;
        int blockSize = this.blockSize;
        // Byte offset for the requested time, aligned down to a whole block
        long aligned = timeUs * bitrate / 8000000 / blockSize * blockSize;
        // When the length is known, the offset is clamped to the start of the last whole block; it
        // never goes below 0, and is then shifted by the first frame position.
        long position = Math.max(dataLength != -1 ? Math.min(aligned, dataLength - blockSize) : aligned, 0) + firstFramePosition;
        long seekTimeUs = (Math.max(0, position - firstFramePosition) << 3) * 1000000 / bitrate;
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
        // An exact hit or an unknown length returns one point. Otherwise a second point one block
        // later brackets the time; for 510,000 us these are 8,000 bytes at 500,000 us and 9,000
        // bytes at 562,500 us.
        if (dataLength == -1 || seekTimeUs >= timeUs) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        long nextPosition = position + blockSize;
        // The next block is offered only if it starts before the end of the input.
        if (nextPosition < this.inputLength) {
            return new SeekPoints(seekPoint, new SeekPoint((Math.max(0, nextPosition - firstFramePosition) << 3) * 1000000 / bitrate, nextPosition));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }
}
