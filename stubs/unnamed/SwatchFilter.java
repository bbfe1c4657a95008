// Stand-in for AndroidX Palette's Palette.Filter under this build's renamed name: whether a colour may form a swatch.
package unnamed;

public interface SwatchFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
