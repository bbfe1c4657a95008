// Stand-in for AndroidX Palette's Target under this build's renamed name: the six standard targets (saturation and lightness ranges, weights).
package unnamed;

/**
 * In Palette, each of these six targets is also marked exclusive, so a swatch picked for one is
 * not picked for another. This class has no such flag.
 */
public final class SwatchTarget {
    public static final SwatchTarget LIGHT_VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final SwatchTarget VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final SwatchTarget DARK_VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final SwatchTarget LIGHT_MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final SwatchTarget MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final SwatchTarget DARK_MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    /** Minimum, target and maximum of each. */
    public final float[] saturationTargets;
    public final float[] lightnessTargets;
    /** Weights of saturation, lightness and population. */
    public final float[] weights = {0.24f, 0.52f, 0.24f};

    private SwatchTarget(float sMin, float s, float sMax, float lMin, float l, float lMax) {
        this.saturationTargets = new float[]{sMin, s, sMax};
        this.lightnessTargets = new float[]{lMin, l, lMax};
    }
}
