// Stand-in for AndroidX Palette's Palette.Swatch under this build's renamed name: a colour, how many pixels have it, and its HSL.
package unnamed;

public final class ColorSwatch {
    public final int rgb;
    public final int population;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    public float[] getHsl() {
        return hsl(rgb);
    }

    /** Hue (degrees), saturation and lightness (0..1) of an RGB colour. */
    static float[] hsl(int rgb) {
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f, d = max - min, h, s;
        if (d == 0f) {
            h = s = 0f;
        } else {
            h = max == r ? ((g - b) / d) % 6f : max == g ? (b - r) / d + 2f : (r - g) / d + 4f;
            s = d / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        // Unlike AndroidX's RGBToHSL, this does not then clamp hue to 0..360 or saturation and
        // lightness to 0..1.
        return new float[]{h < 0 ? h + 360f : h, s, l};
    }
}
