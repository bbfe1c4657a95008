package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsBase impl;

    static {
        // Chosen once when the class loads: API 29 and above get the Q-specific implementation,
        // and older devices get the base one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewUtilsApi29((byte) 21);
        } else {
            impl = new ViewUtilsBase((byte) 21);
        }
    }

    /**
     * Sets the view's bounds.
     *
     * @param view the view to set the value on.
     * @param left left
     * @param top top
     * @param right right
     * @param bottom bottom
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Sets bounds through the version-specific implementation without calling View.layout.
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    /**
     * Compatible version to set transition visibility on all devices
     */
    public static void setTransitionVisibility(View view, int visibility) {
        // Delegates to whichever implementation was chosen for this API level.
        impl.setTransitionVisibility(view, visibility);
    }

    /**
     * Property for a view's transition alpha.
     */
    public static final ViewProperty translationAlphaProperty
            = new ViewProperty(Float.class, "translationAlpha", (byte) 6);

    static {
        // Built only for its construction side effect; no reference to it is kept.
        new ViewProperty(Rect.class, "clipBounds", (byte) 7);
    }
}
