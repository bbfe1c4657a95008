// Stand-in for the second packaged copy's playlist timeline (child timelines one after another).
package unnamed;

public class CompositePlayerTimeline extends PlayerTimeline {
    public final PlayerTimeline[] children;

    public CompositePlayerTimeline(PlayerTimeline[] children) {
        this.children = children;
    }

    @Override
    public boolean isEmpty() {
        for (PlayerTimeline child : children) if (!child.isEmpty()) return false;
        return true;
    }

    @Override
    public PlayerPeriod getPeriodByUid(Object uid, PlayerPeriod period) {
        // The first non-empty child answers any uid, whereas ExoPlayer asks the child holding it.
        for (PlayerTimeline child : children) {
            if (!child.isEmpty()) return child.getPeriodByUid(uid, period);
        }
        throw new IndexOutOfBoundsException();
    }
}
