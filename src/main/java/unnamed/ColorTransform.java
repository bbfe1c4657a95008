/*
 * Converts a packed color from one color space to another by way of XYZ, with an optional
 * per-channel scale in between. The public constructor adapts source and destination when their
 * model matches one fixed constant, works out the scale from the rendering intent, and keeps the
 * unadapted destination as inputSpace. transform then reads the four channels, maps them to x, y
 * and z in the source space, multiplies them by the scale when one exists, and has the destination
 * space build the result color.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceBase inputSpace;

    public final ColorSpaceBase sourceSpace;

    public final ColorSpaceBase destinationSpace;

    public final float[] whitePointScale;

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        // The scale is computed from the unadapted spaces. This means adapting a space does not
        // change which case computeWhitePointScale takes.
        this(destination, adaptIfNeeded(source), adaptIfNeeded(destination), computeWhitePointScale(source, destination, intent));
    }

    private static ColorSpaceBase adaptIfNeeded(ColorSpaceBase space) {
        return TraceUtils.isSameModel(space.model, 12884901888L) ? ColorSpaceAdapter.adapt(space) : space;
    }

    // only intent 3 scales by the ratio of the white points
    private static float[] computeWhitePointScale(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        float[] referenceXyz = WhitePoints.REFERENCE;
        if (intent == 3) {
            boolean sourceAdaptable = TraceUtils.isSameModel(source.model, 12884901888L);
            boolean destinationAdaptable = TraceUtils.isSameModel(destination.model, 12884901888L);
            // A scale exists only when exactly one side matches the model. When both match or
            // neither does, the result is null.
            if (sourceAdaptable) {
                if (destinationAdaptable) {
                    return null;
                }
            } else {
                if (!destinationAdaptable) {
                    return null;
                }
                // When only the destination matches, the white point is read from the destination
                // instead.
                source = destination;
            }
            // The cast assumes the matching space is an RgbSpace. When the source matches, the
            // ratio is its white point over the reference. Otherwise it is the reference over the
            // destination's white point.
            WhitePoint whitePoint = ((RgbSpace) source).whitePoint;
            float[] sourceXyz = sourceAdaptable ? whitePoint.toXyz() : referenceXyz;
            float[] destinationXyz = destinationAdaptable ? whitePoint.toXyz() : referenceXyz;
            return new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
        }
        return null;
    }

    public long transform(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        ColorSpaceBase source = this.sourceSpace;
        long packedXy = source.toXy(red, green, blue);
        // toXy packs x as float bits in the high 32 bits and y in the low 32 bits. The shift and
        // the mask undo that packing.
        float x = Float.intBitsToFloat((int) (packedXy >> 32));
        float y = Float.intBitsToFloat((int) (packedXy & 4294967295L));
        float z = source.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.destinationSpace.xyzaToColor(x, y, z, alpha, inputSpace);
    }

    public ColorTransform(ColorSpaceBase inputSpace, ColorSpaceBase sourceSpace, ColorSpaceBase destinationSpace, float[] whitePointScale) {
        this.inputSpace = inputSpace;
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.whitePointScale = whitePointScale;
    }
}
