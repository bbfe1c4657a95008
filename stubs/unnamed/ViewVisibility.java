// Stand-in for an ad SDK's view visibility measure (renamed in this build): the percent of the view's area visible on screen.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static double visiblePercent(View view) {
        long area = (long) view.getWidth() * view.getHeight();
        Rect rect = new Rect();
        if (area <= 0 || !view.isShown() || !view.getGlobalVisibleRect(rect)) {
            return 0.0;
        }
        return (long) rect.width() * rect.height() * 100.0 / area;
    }
}
