// Stand-in for the myTarget SDK's layout helpers under this build's renamed name: place or measure a child at an edge; null and GONE children are skipped.
package unnamed;

import android.view.View;

public final class BannerMeasurer {
    private BannerMeasurer() {}

    private static boolean skip(View v) {
        return v == null || v.getVisibility() == View.GONE;
    }

    /** Top edge at top, right edge at right. */
    public static void layoutHorizontally(View v, int top, int right) {
        if (skip(v)) return;
        v.layout(right - v.getMeasuredWidth(), top, right, top + v.getMeasuredHeight());
    }

    /** Top-left corner at (left, top). */
    public static void layoutAt(View v, int top, int left) {
        if (skip(v)) return;
        v.layout(left, top, left + v.getMeasuredWidth(), top + v.getMeasuredHeight());
    }

    public static void layoutRect(View v, int left, int top, int right, int bottom) {
        if (skip(v)) return;
        v.layout(left, top, right, bottom);
    }

    /** Bottom-right corner at (right, bottom). */
    public static void layoutProgress(View v, int bottom, int right) {
        if (skip(v)) return;
        v.layout(right - v.getMeasuredWidth(), bottom - v.getMeasuredHeight(), right, bottom);
    }

    /** Bottom-left corner at (left, bottom). */
    public static void layoutVertically(View v, int bottom, int left) {
        if (skip(v)) return;
        v.layout(left, bottom - v.getMeasuredHeight(), left + v.getMeasuredWidth(), bottom);
    }

    public static void measureView(View v, int width, int height, int mode) {
        if (skip(v)) return;
        v.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), mode),
                View.MeasureSpec.makeMeasureSpec(Math.max(height, 0), mode));
    }
}
