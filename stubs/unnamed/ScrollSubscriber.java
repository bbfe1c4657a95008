// Plain stand-in for a lazy list's visible-range subscription (list state, interval content, listener and key table) under this build's renamed name.
package unnamed;

public class ScrollSubscriber {
    public final DragScrollStateV2 state;
    public final IntervalSource content;
    public final ScrollListener listener;
    public final Object keys;

    public ScrollSubscriber(DragScrollStateV2 state, IntervalSource content, ScrollListener listener, Object keys) {
        this.state = state;
        this.content = content;
        this.listener = listener;
        this.keys = keys;
    }
}
