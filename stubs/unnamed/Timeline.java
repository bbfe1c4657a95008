// Stand-in for the media library's Timeline (renamed): windows and periods of the playing media.
package unnamed;

public abstract class Timeline {
    public static final MediaTimeline EMPTY = new EmptyTimeline();

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /** Subclasses with windows override this; a timeline without windows has none to give. */
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Abstract in the media library's Timeline; here a subclass that doesn't override it
        // throws for every index.
        throw new IndexOutOfBoundsException();
    }

    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        return getWindow(windowIndex, window, 0L);
    }

    public final TimelinePeriod getPeriod(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(uid, period);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
