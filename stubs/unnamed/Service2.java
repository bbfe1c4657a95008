// Stand-in for a media session controller (dispatches status events, holds its player): a plain stand-in that drops events.
package unnamed;

public class Service2 {
    public Object holder;
    public final SegmentBatch batch = new SegmentBatch();

    /** The batch that new segments join. */
    public SegmentBatch currentBatch() {
        return batch;
    }

    public void dispatch(StatusEvent event) {
    }
}
