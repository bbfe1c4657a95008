// Stand-in for Compose ui's SolidColor brush (renamed): one colour.
package unnamed;

public class SolidBrush {
    public final long color;
    public SolidBrush(long color) { this.color = color; }
}
