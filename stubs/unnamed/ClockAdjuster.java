// Stand-in for ExoPlayer's TimestampAdjuster under another renamed name: 90 kHz MPEG timestamps to microseconds.
package unnamed;

public class ClockAdjuster {
    public long offsetUs;

    public long adjustTsTimestamp(long pts90Khz) {
        // This ignores 33-bit wraparound, which ExoPlayer tracks.
        return pts90Khz * 1000000L / 90000L + offsetUs;
    }
}
