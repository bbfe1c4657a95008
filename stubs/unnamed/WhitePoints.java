// Stand-in for Compose's Illuminant constants under this build's renamed name: the D50 white point in XYZ (the connection space's reference).
package unnamed;

public final class WhitePoints {
    public static final float[] REFERENCE = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {}
}
