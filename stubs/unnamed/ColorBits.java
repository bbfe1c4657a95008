// Stand-in for Compose's packed Color component getters under this build's renamed name; hands on to android.graphics.Color's long-colour getters.
package unnamed;

import android.graphics.Color;

public final class ColorBits {
    private ColorBits() {}

    public static float red(long color) { return Color.red(color); }

    public static float green(long color) { return Color.green(color); }

    public static float blue(long color) { return Color.blue(color); }

    public static float alpha(long color) { return Color.alpha(color); }
}
