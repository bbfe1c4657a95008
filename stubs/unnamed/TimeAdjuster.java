// Stand-in for ExoPlayer's TimestampAdjuster under this build's renamed name: 90 kHz timestamps to microseconds plus an offset.
package unnamed;

public class TimeAdjuster {
   public long offsetUs;
   public long adjust(long pts90Khz) { return pts90Khz == -9223372036854775807L ? pts90Khz : pts90Khz * 1000000L / 90000L + offsetUs; }
}
