// Stand-in for Compose foundation's Row measure policy and the padding and border modifiers (renamed): a plain policy, the modifier unchanged; nothing is laid out or drawn.
package unnamed;

public final class LayoutParts {
    private LayoutParts() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new RowMeasurePolicy(); }

    public static Modifier paddingAll(Modifier modifier, float all) { return modifier; }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) { return modifier; }
}
