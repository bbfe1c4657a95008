// Plain stand-in for Compose's BringIntoViewResponder scope (renamed in this build): its content node and the bounds of a request.
package unnamed;

public class RelocationScope {
    public final ContentNode contentNode = new ContentNode();

    /** The requested bounds in this scope's space; with no layout here there are none. */
    public static TextBounds resolveBounds(RelocationScope scope, RelocationRequest request, BoundsProvider provider) {
        return provider == null ? null : provider.bounds();
    }

    /** Compose's ContentInViewNode as the scope reads it: its viewport and the offset that brings bounds into view. */
    public static class ContentNode {
        public long viewportSize = -1L;

        public long containerSize() {
            return viewportSize;
        }

        public long relocationOffset(TextBounds bounds, long containerSize, long start) {
            return 0L;
        }
    }
}
