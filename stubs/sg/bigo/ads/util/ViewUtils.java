// Stand-in for the BIGO ads SDK's view helpers, done with Android view calls.
package sg.bigo.ads.util;

import android.graphics.Point;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {}

    public static boolean isAttached(View view) {
        return view != null && view.isAttachedToWindow();
    }

    public static boolean isDisplayed(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The view's top-left corner relative to the root's. */
    public static Point getRelativeOffset(View root, View view) {
        int[] r = new int[2];
        int[] v = new int[2];
        root.getLocationInWindow(r);
        view.getLocationInWindow(v);
        return new Point(v[0] - r[0], v[1] - r[1]);
    }
}
