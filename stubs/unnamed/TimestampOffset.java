// Stand-in for ExoPlayer's TimestampAdjuster under this build's renamed name (TimestampOffset): its first sample timestamp.
package unnamed;

public class TimestampOffset {
    public final long firstSampleTimestampUs;

    public TimestampOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
