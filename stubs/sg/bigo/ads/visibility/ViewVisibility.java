// Stand-in for the BIGO ads SDK's visibility check: whether part of the view is visible on screen.
package sg.bigo.ads.visibility;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibility {
    private ViewVisibility() {}

    public static boolean isVisible(Rect rect, View view) {
        return view.isShown() && view.getGlobalVisibleRect(rect);
    }
}
