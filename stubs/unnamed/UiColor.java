// Stand-in for Compose's Color under this build's renamed name: an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package unnamed;

public class UiColor {
    public static long WHITE = 0xFFFFFFFFL << 32;
    public final long value;
    public UiColor(long p0) { value = p0; }
    public UiColor() { this(0L); }
    /** Color.copy(alpha): the same colour with the alpha replaced. */
    public static java.lang.Object withAlpha(float p0, long p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return (alpha << 56) | (p1 & 0x00FFFFFF00000000L);
    }
}
