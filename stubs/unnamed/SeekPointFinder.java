// Stand-in for a media library internal (media3 BinarySearchSeeker.TimestampSeeker, renamed): finds the byte position of a timestamp.
package unnamed;

public interface SeekPointFinder {
    SeekResult findSeekPoint(ExtractorSource input, long targetTimestamp);

    /** The seek is over: buffers may go. */
    void drain();
}
