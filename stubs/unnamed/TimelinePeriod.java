// Stand-in for the media library's Timeline.Period (renamed): one period of a timeline.
package unnamed;

public class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    public final TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        // The library's Period.set takes this position as an argument; here it is always zero.
        this.positionInWindowUs = 0L;
        this.isPlaceholder = false;
        return this;
    }
}
