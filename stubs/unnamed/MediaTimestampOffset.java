// Stand-in for ExoPlayer's TimestampAdjuster under this build's renamed name (MediaTimestampOffset): its first sample timestamp.
package unnamed;

public class MediaTimestampOffset {
    public final long firstSampleTimestampUs;

    public MediaTimestampOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
