// Stand-in for ExoPlayer DASH's representation holder (segment start and end times by segment number) under this build's renamed name.
package unnamed;

public interface LongSource {
    long lowAt(long segmentNum);

    long highAt(long segmentNum);
}
