/*
 * Seek map for audio laid out as fixed-size blocks after a starting offset. The constructor counts
 * whole blocks and computes the duration once, and getSeekPoints turns a time into a block index
 * and then into a byte position and a time. framesToUs is the shared time conversion and reverses
 * the index formula used in getSeekPoints.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements SeekMap {

  private final AudioFormatInfo format;
  private final int bytesPerFrame;
  private final long firstFrameOffset;
  private final long frameCount;
  private final long durationUs;

  /**
   * @param format The format.
   * @param bytesPerFrame The number of bytes in each frame.
   * @param firstFrameOffset The offset of the first frame in the input data.
   * @param inputLength The length of the input data.
   */
  public ConstantBitrateSeekMap(
      AudioFormatInfo format, int bytesPerFrame, long firstFrameOffset, long inputLength) {
    this.format = format;
    this.bytesPerFrame = bytesPerFrame;
    this.firstFrameOffset = firstFrameOffset;
    // Integer division drops a trailing partial block; e.g. 1,000 bytes after the offset with
    // blockSize 160 gives 6 frames.
    frameCount = (inputLength - firstFrameOffset) / format.blockSize;
    durationUs = framesToUs(frameCount);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // Example with sampleRate 8000 and bytesPerFrame 160: timeUs 1,010,000 gives 8,080,000,000 /
    // 160,000,000 = 50 after truncation.
    long frameIndex = (timeUs * format.sampleRate) / (bytesPerFrame * 1000000L);
    // Clamping keeps the position inside the data, so times past the end map to the last frame.
    frameIndex = MediaUtil.constrainValue(frameIndex, 0, frameCount - 1);
    long seekPosition = firstFrameOffset + (frameIndex * format.blockSize);
    long seekTimeUs = framesToUs(frameIndex);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
    // Continuing the example, frame 50 starts at 1,000,000 us, before the target, so frame 51 at
    // 1,020,000 us becomes the second point; an exact hit or the last frame returns the same point
    // twice.
    if (seekTimeUs < timeUs && frameIndex != frameCount - 1) {
      long secondSeekPosition = firstFrameOffset + ((frameIndex + 1) * format.blockSize);
      long secondSeekTimeUs = framesToUs(frameIndex + 1);
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
      return new SeekPoints(seekPoint, secondSeekPoint);
    }
    return new SeekPoints(seekPoint, seekPoint);
  }

  public final long framesToUs(long frames) {
    // Scales with RoundingMode.DOWN; frame 50 in the example gives 50 * 160 * 1,000,000 / 8000 =
    // 1,000,000.
    return MediaUtil.scaleLargeValue(frames * bytesPerFrame, 1000000L, (long) format.sampleRate, RoundingMode.DOWN);
  }
}
