// Stand-in for the media library's playlist timeline (its child timelines one after another) under this build's renamed name.
package unnamed;

public class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] children;

    public CompositeTimeline(MediaTimeline[] children) {
        this.children = children;
    }

    @Override
    public int getWindowCount() {
        int count = 0;
        for (MediaTimeline child : children) count += child.getWindowCount();
        return count;
    }

    @Override
    public int getPeriodCount() {
        int count = 0;
        for (MediaTimeline child : children) count += child.getPeriodCount();
        return count;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        for (MediaTimeline child : children) {
            if (periodIndex < child.getPeriodCount()) return child.getPeriod(periodIndex, period, setIds);
            periodIndex -= child.getPeriodCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        int offset = 0;
        for (MediaTimeline child : children) {
            int index = child.getIndexOfPeriod(uid);
            if (index >= 0) return offset + index;
            offset += child.getPeriodCount();
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        // Returns the child's own uid, whereas ExoPlayer's concatenated timeline pairs it with the
        // child's uid; getIndexOfPeriod here likewise asks each child with the plain uid.
        for (MediaTimeline child : children) {
            if (periodIndex < child.getPeriodCount()) return child.getUidOfPeriod(periodIndex);
            periodIndex -= child.getPeriodCount();
        }
        throw new IndexOutOfBoundsException();
    }
}
