// Stand-in for Compose foundation's WindowInsets (the sides of an inset set in pixels): no window here, so every side is 0.
package unnamed;

public class WindowInsetsValues {
    public int getLeft(MeasureContext density, Object layoutDirection) { return 0; }
    public int getTop(MeasureContext density) { return 0; }
    public int getRight(MeasureContext density, Object layoutDirection) { return 0; }
    public int getBottom(MeasureContext density) { return 0; }
}
