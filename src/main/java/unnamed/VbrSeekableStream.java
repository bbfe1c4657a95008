/*
 * Describes a seekable stream by block framing, data size and duration. getTimeUs turns a byte
 * position into microseconds using dataStartOffset and bitrate from the base class.
 */
package unnamed;

public final class VbrSeekableStream extends SeekableBase implements SeekableStream {

  public final long durationUs;

  public final int framesPerBlock;

  public final int bytesPerBlock;

  public final boolean isCbr;

  public final long dataSize;

  public VbrSeekableStream(
          int framesPerBlock, int bytesPerBlock, long dataSize, long durationUs, boolean isCbr) {
    super(framesPerBlock, bytesPerBlock, dataSize, durationUs, isCbr);
    this.durationUs = durationUs;
    this.framesPerBlock = framesPerBlock;
    this.bytesPerBlock = bytesPerBlock;
    this.isCbr = isCbr;
    this.dataSize = dataSize == -1L ? -1L : dataSize;
  }

  @Override
  public final long getDataSize() {
    return dataSize;
  }

  @Override
  public final int getFrameCount() {
    // Reports framesPerBlock as the frame count.
    return framesPerBlock;
  }

  @Override
  public final long getTimeUs(long bytesCount) {
    // Positions before dataStartOffset clamp to 0. With bitrate 128000, offset 0 and 16000 bytes:
    // 16000 * 8 * 1000000 / 128000 = 1000000 µs.
    return ((Math.max(0L, bytesCount - dataStartOffset) << 3) * 1000000L) / bitrate;
  }

}
