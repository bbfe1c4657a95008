/*
 * Picks the child with the largest measured area from the tagged ViewGroup inside a view, falling
 * back to the view itself when no such group exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LargestChildFinder {

    public static View findLargestChild(View view) {
        view.getClass();
        ViewGroup viewGroup = (ViewGroup) view.findViewWithTag("");
        if (viewGroup == null) {
            return view;
        }
        int childCount = viewGroup.getChildCount();
        int i = 0;
        View view2 = viewGroup;
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = viewGroup.getChildAt(i2);
            int measuredWidth = childAt.getMeasuredWidth() * childAt.getMeasuredHeight();
            // The strict comparison keeps the first child on ties. With no children, or only
            // zero-area ones, the group itself is returned.
            if (measuredWidth > i) {
                view2 = childAt;
                i = measuredWidth;
            }
        }
        return view2;
    }
}
