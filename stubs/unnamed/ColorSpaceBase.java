// Stand-in for Compose's graphics ColorSpace under this build's renamed name; hands on to android.graphics.ColorSpace (its model packed as Compose's ColorModel, XYZ in the D50 connection space).
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaceBase {
    public final ColorSpace space;
    /** Compose's ColorModel: component count in the high 32 bits, the model's id (RGB 0, XYZ 1, LAB 2, CMYK 3) in the low. */
    public final long model;

    public ColorSpaceBase(ColorSpace space) {
        this.space = space;
        ColorSpace.Model m = space.getModel();
        this.model = ((long) m.getComponentCount() << 32) | m.ordinal();
    }

    /** The space itself, or RgbSpace for an RGB space. */
    public static ColorSpaceBase of(ColorSpace space) {
        return space instanceof ColorSpace.Rgb ? new RgbSpace((ColorSpace.Rgb) space) : new ColorSpaceBase(space);
    }

    /** A colour of these components and alpha, packed in this space. */
    public long pack(float c0, float c1, float c2, float alpha) {
        return android.graphics.Color.pack(c0, c1, c2, alpha, space);
    }

    /** X and Y of the colour, packed as float bits (X high, Y low). */
    public long toXy(float r, float g, float b) {
        float[] xyz = space.toXyz(r, g, b);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xffffffffL);
    }

    public float toZ(float r, float g, float b) {
        return space.toXyz(r, g, b)[2];
    }

    /** The colour from XYZ and alpha, packed in the given colour space. */
    public long xyzaToColor(float x, float y, float z, float a, ColorSpaceBase colorSpace) {
        float[] v = space.fromXyz(x, y, z);
        return android.graphics.Color.pack(v[0], v[1], v[2], a, colorSpace.space);
    }
}
