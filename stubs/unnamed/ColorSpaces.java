// Stand-in for Compose's ColorSpaces under this build's renamed name: the Lab space, over android.graphics.ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaceBase LAB = ColorSpaceBase.of(ColorSpace.get(ColorSpace.Named.CIE_LAB));

    private ColorSpaces() {
    }
}
