// Stand-in for the media library's SeekPoint: a time and the byte position to read from for it.
package unnamed;

/**
 * Unlike media3's SeekPoint, this defines no equals or hashCode, so two points with the same time
 * and position compare unequal.
 */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
