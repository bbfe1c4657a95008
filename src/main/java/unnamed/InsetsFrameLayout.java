/*
 * FrameLayout that turns window insets into a safe area. applyWindowInsets reads the combined
 * system-bar and display-cutout insets, sizes four edge views to cover the inset strips, moves the
 * given layout inward by the same amounts, forwards the insets to the activity's content view, and
 * reports them consumed. The edge views and the layout must already have FrameLayout.LayoutParams
 * when this method runs, or the casts fail.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.my.target.common.MyTargetActivity;

public final class InsetsFrameLayout extends FrameLayout {
    /**
     * These initializers run after the super constructor has stored the context, so getContext()
     * already returns it here.
     */
    public final View topView = new View(getContext());
    public final View rightView = new View(getContext());
    public final View bottomView = new View(getContext());
    public final View leftView = new View(getContext());

    public final MyTargetActivity activity;

    /**
     * The second activity serves only as the Context passed to FrameLayout. The first is stored so
     * applyWindowInsets can reach its content view.
     */
    public InsetsFrameLayout(MyTargetActivity activity, MyTargetActivity context) {
        super(context, null, 0, 0);
        this.activity = activity;
    }

    public final WindowInsets applyWindowInsets(FrameLayout layout, View view, WindowInsets insets) {
        Insets systemInsets = insets.getInsets(WindowInsets.Type.displayCutout() | WindowInsets.Type.systemBars());
        int insetLeft = InsetsAccessor.left(systemInsets);
        int insetTop = InsetsAccessor.top(systemInsets);
        int insetRight = InsetsAccessor.right(systemInsets);
        int insetBottom = InsetsAccessor.bottom(systemInsets);
        EdgeInsets safeArea;
        // All-zero insets reuse the shared EdgeInsets.ZERO instead of allocating; otherwise a new
        // EdgeInsets copies the four values.
        if (insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0) {
            safeArea = EdgeInsets.ZERO;
        } else {
            safeArea = new EdgeInsets(insetLeft, insetTop, insetRight, insetBottom, (byte) 0);
        }
            int mTop = safeArea.top;
            int mBottom = safeArea.bottom;
            int mLeft = safeArea.left;
            int mRight = safeArea.right;

            FrameLayout.LayoutParams rightViewParams = (FrameLayout.LayoutParams) rightView.getLayoutParams();
            // Side strips get only a width, while the top and bottom strips get a height.
            rightViewParams.width = mRight;
            rightView.setLayoutParams(rightViewParams);

            FrameLayout.LayoutParams bottomViewParams = (FrameLayout.LayoutParams) bottomView.getLayoutParams();
            bottomViewParams.height = mBottom;
            // The horizontal margins, clamped to at least 0, make the top and bottom strips stop
            // where the side strips begin. For example, a left inset of 0 and a right inset of 48
            // give a leftMargin of 0 and a rightMargin of 48.
            bottomViewParams.leftMargin = Math.max(mLeft, 0);
            bottomViewParams.rightMargin = Math.max(mRight, 0);
            bottomView.setLayoutParams(bottomViewParams);

            FrameLayout.LayoutParams leftViewParams = (FrameLayout.LayoutParams) leftView.getLayoutParams();
            leftViewParams.width = mLeft;
            leftView.setLayoutParams(leftViewParams);

            FrameLayout.LayoutParams topViewParams = (FrameLayout.LayoutParams) topView.getLayoutParams();
            topViewParams.height = mTop;
            topViewParams.leftMargin = Math.max(mLeft, 0);
            topViewParams.rightMargin = Math.max(mRight, 0);
            topView.setLayoutParams(topViewParams);

            // The layout passed in is inset by the same four values, so it sits inside the strips
            // rather than under them.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layout.getLayoutParams();
            lp.topMargin = mTop;
            lp.leftMargin = mLeft;
            lp.rightMargin = mRight;
            lp.bottomMargin = mBottom;
            layout.setLayoutParams(lp);

            // The original insets, not the computed safe area, are forwarded to the activity's
            // content view, and a null view is skipped.
            View content = activity.c;
            if (content != null) {
                content.dispatchApplyWindowInsets(insets);
            }

            view.invalidate();
        // Returning CONSUMED tells the framework that no insets remain for further handling.
        return WindowInsets.CONSUMED;
    }
}
