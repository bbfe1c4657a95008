// Stand-in for Compose foundation's TraversablePrefetchStateModifierNode: holds the lazy list's prefetch state.
package unnamed;

public class TraversablePrefetchStateModifierNode {
    public PlaybackHolder prefetchState;
}
