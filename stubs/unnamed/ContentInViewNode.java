// Plain stand-in for Compose's ContentInViewNode (renamed in this build): its pending requests, focus tracking and the scroll target it computes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode {
    public final Requests requests = new Requests();
    public boolean trackingFocus;
    public Function0<?> focusedBoundsProvider = () -> null;

    /** The scroll needed to bring the requests into view; none with no layout here. */
    public Object calculateTarget(BringIntoViewSpec spec, long size) {
        return 0f;
    }

    /** Whether the bounds lie inside the viewport; with no layout here nothing is. */
    public static boolean isFullyVisible(ContentInViewNode node, TextBounds bounds, long size, long offset, int mask) {
        return false;
    }

    /** The queue of BringIntoView requests. */
    public static class Requests {
        public final Object content = new VectorList();
    }
}
