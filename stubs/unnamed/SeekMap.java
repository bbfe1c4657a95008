// Stand-in for the media library's SeekMap: whether and where a stream can be sought.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
