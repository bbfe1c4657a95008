// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker under this build's renamed name.
package unnamed;

public interface TimestampSeeker {
   SeekResult readNextSegment(StreamInput input, long targetTimestamp) throws java.io.IOException;
   void flushBuffer();
}
