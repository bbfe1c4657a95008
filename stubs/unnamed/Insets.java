// Stand-in for Compose foundation's PaddingValues (renamed): start, top, end and bottom.
package unnamed;

public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public Insets(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
