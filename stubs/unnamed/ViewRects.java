// Stand-in for an ad SDK's view geometry helper under this build's renamed name; hands on to View.getGlobalVisibleRect.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewRects {
    private ViewRects() {}

    /** The part of the view visible on screen, in global coordinates (empty when none is). */
    public static Rect visibleRectOf(View view) {
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) rect.setEmpty();
        return rect;
    }
}
