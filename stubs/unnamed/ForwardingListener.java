// Stand-in for ExoPlayer's MediaSourceList.ForwardingEventListener under this build's renamed name: the media source list it forwards for (whose analytics collector it tells).
package unnamed;

public class ForwardingListener {
    public final SourceList sourceList;

    public ForwardingListener(SourceList sourceList) {
        this.sourceList = sourceList;
    }

    /** ExoPlayer's MediaSourceList role: its analytics collector. */
    public static class SourceList {
        public Object analyticsCollector;
    }
}
