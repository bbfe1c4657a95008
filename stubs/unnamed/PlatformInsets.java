// Stand-in for an outlined accessor of android.graphics.Insets fields (yandex's name, written here first for InsetsCompat); under the same name DivKit defaults make a holder picked by kind.
package unnamed;

import android.graphics.Insets;

public final class PlatformInsets {
    public final int kind;

    public PlatformInsets(int kind) {
        this.kind = kind;
    }

    public static int left(Insets insets) { return insets.left; }

    public static int top(Insets insets) { return insets.top; }

    public static int right(Insets insets) { return insets.right; }

    public static int bottom(Insets insets) { return insets.bottom; }
}
