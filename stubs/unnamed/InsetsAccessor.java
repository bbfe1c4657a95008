// Stand-in for an API-level outline helper under this build's renamed name: reads the edges of android.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsAccessor {
    private InsetsAccessor() {
    }

    public static int left(Insets insets) {
        return insets.left;
    }

    public static int top(Insets insets) {
        return insets.top;
    }

    public static int right(Insets insets) {
        return insets.right;
    }

    public static int bottom(Insets insets) {
        return insets.bottom;
    }
}
