// Stand-in for DivKit's colour variable value (ColorData, as ExpressionValue reads it) and, under the same renamed name, Compose's Color helpers the screens call: packed colours, copy with alpha.
package unnamed;

public final class ColorValue extends ExpressionValue {
    public final ColorData value;
    /** The packed Compose colour when built from one. */
    public final long color;

    /** Compose's packed colour unspecified (Color.Unspecified). */
    public static final long UNSPECIFIED = 16L;
    public static long textPrimary = 0xFFFFFFFFL << 32;
    public static long cardBase = 0xFF2A2A2AL << 32;
    public static long disabledContainer = 0x1F888888L << 32;
    public static long borderIdle = 0x66FFFFFFL << 32;

    ColorValue(ColorData value) {
        this.value = value;
        this.color = UNSPECIFIED;
    }

    public ColorValue(long color) {
        this.value = null;
        this.color = color;
    }

    /** Color.copy(alpha): for an sRGB colour (colour space 0) the alpha byte is replaced; others are returned as they are. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            // Compose's copy gives colours in other spaces the new alpha too, whereas this stub
            // returns them unchanged.
            return color;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
