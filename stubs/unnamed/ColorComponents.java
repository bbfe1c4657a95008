// Stand-in for a renamed colour helper: the red, green and blue channels of an ARGB int, handed on to android.graphics.Color.
package unnamed;

import android.graphics.Color;

public final class ColorComponents {
    private ColorComponents() {}

    public static float E(int color) {
        return Color.red(color);
    }

    public static float v(int color) {
        return Color.green(color);
    }

    public static float c(int color) {
        return Color.blue(color);
    }
}
