// Stand-in for Compose's ColorSpaces under this build's renamed name: the Oklab space, written out here since android.graphics.ColorSpace registers its own OK_LAB only behind a platform flag.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaceBase OKLAB = new OklabSpace();

    private ColorSpaces() {
    }

    /** Oklab (L 0..1, a and b -0.5..0.5): a colour is packed as its linear extended sRGB equivalent, by Oklab's own matrices. */
    static final class OklabSpace extends ColorSpaceBase {
        OklabSpace() {
            super(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));
        }

        @Override
        public long pack(float lightness, float a, float b, float alpha) {
            float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
            float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
            float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            return super.pack(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                    -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                    -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s, alpha);
        }
    }
}
