// Plain stand-in for Compose foundation's LazyList (renamed): composes no items (nothing is laid out).
package unnamed;

public final class LazyLists {
    private LazyLists() {}
    /**
     * Compose's LazyList composes and places the visible items; this body is empty.
     */
    public static void layout(UiModifier modifier, ListState state, Insets contentPadding, boolean isVertical, FlingStrategy flingBehavior, boolean userScrollEnabled, Overscroll overscroll, HorizontalBias horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int changed1, int defaults) {
    }
}
