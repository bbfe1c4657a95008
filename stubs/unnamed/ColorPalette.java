// Stand-in for AndroidX Palette's Palette under this build's renamed name: the swatches found, the one chosen per target, the most populous one.
package unnamed;

public final class ColorPalette {
    /** Palette's default filter: leaves out near-black, near-white and the red-violet line. */
    public static final SwatchFilter DEFAULT_FILTER = (rgb, hsl) ->
            hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public Object swatches;
    public Object usedColors;
    public Object selectedSwatches;
    public Object dominantSwatch;
}
