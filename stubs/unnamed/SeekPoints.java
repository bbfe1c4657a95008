// Stand-in for the media library's SeekMap.SeekPoints: the seek points around a requested time.
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    public SeekPoints(SeekPoint point) {
        this(point, point);
    }
}
