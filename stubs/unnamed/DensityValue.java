// Stand-in for Compose ui's Density (renamed): density and font scale.
package unnamed;

public class DensityValue {
    public final float density;
    public final float fontScale;
    public DensityValue(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
