// Stand-in for an outlined accessor of android.graphics.Insets fields (yandex's name, written here first for InsetsCompat).
package unnamed;

import android.graphics.Insets;

public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static int left(Insets insets) { return insets.left; }

    public static int top(Insets insets) { return insets.top; }

    public static int right(Insets insets) { return insets.right; }

    public static int bottom(Insets insets) { return insets.bottom; }
}
