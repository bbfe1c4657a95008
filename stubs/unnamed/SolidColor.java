// Stand-in for Compose ui's SolidColor brush (renamed): one packed colour.
package unnamed;

public class SolidColor extends Brush {
    public final long color;
    public SolidColor(long color) { this.color = color; }
}
