// Stand-in for AndroidX Core's NestedScrollView: a plain FrameLayout (no nested scrolling here).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
