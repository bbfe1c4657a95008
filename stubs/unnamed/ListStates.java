// Plain stand-in for Compose foundation's rememberLazyListState (renamed): a list state at the first item.
package unnamed;

public final class ListStates {
    private ListStates() {}
    /**
     * The first index and composer are ignored and each call makes a new state;
     * rememberLazyListState keeps one state across recompositions and starts at the given index.
     */
    public static ListState remember(int firstIndex, int defaults, UiComposer composer) { return new ListState(); }
}
