// Stand-in for the media library's Timeline.Window (renamed): one window of a timeline.
package unnamed;

public class TimelineWindow {
    public static final Object SINGLE_WINDOW_UID = new Object();

    public Object uid = SINGLE_WINDOW_UID;
    public long windowStartUnixTimeMs = -9223372036854775807L;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isLive;
    public boolean isPlaceholder;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public final TimelineWindow set(Object uid, boolean isSeekable, boolean isDynamic, boolean isLive, long defaultPositionUs, long durationUs) {
        this.uid = uid;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        // The library's Window.set takes both period indices as arguments; this stub always sets
        // them to zero.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.isPlaceholder = false;
        return this;
    }
}
