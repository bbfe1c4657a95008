// Stand-in for Compose foundation's BorderStroke (renamed): width and brush.
package unnamed;

public class BorderSpec {
    public final float width;
    public final SolidBrush brush;
    public BorderSpec(float width, SolidBrush brush) { this.width = width; this.brush = brush; }
}
