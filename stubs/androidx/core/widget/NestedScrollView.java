// Stand-in for AndroidX Core's NestedScrollView: a plain FrameLayout (no nested scrolling here).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public final android.widget.OverScroller mScroller = new android.widget.OverScroller(getContext());

    /**
     * Fixed 1; AndroidX derives it from theme list item height.
     */
    public float getVerticalScrollFactorCompat() {
        return 1f;
    }

    public void fling(int velocityY) {
        mScroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
}
