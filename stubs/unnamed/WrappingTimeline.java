// Stand-in for the media library's ForwardingTimeline under its second renamed name.
package unnamed;

public class WrappingTimeline extends ForwardingTimeline {
    public WrappingTimeline(MediaTimeline timeline) {
        super(timeline);
    }
}
