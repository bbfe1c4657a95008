// Stand-in for Compose's ColorSpaceKt.adapt (chromatic adaptation to the D50 white point, Bradford) under this build's renamed name; hands on to android.graphics.ColorSpace.adapt.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceAdapter {
    private ColorSpaceAdapter() {}

    public static ColorSpaceBase adapt(ColorSpaceBase space) {
        return ColorSpaceBase.of(ColorSpace.adapt(space.space, ColorSpace.ILLUMINANT_D50));
    }
}
