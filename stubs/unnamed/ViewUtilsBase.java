// Working stand-in for androidx.transition's ViewUtilsBase (version-specific view setters) under a renamed name.
package unnamed;

import android.view.View;

public class ViewUtilsBase {
    public final byte kind;

    public ViewUtilsBase(byte kind) {
        this.kind = kind;
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        // Unlike androidx, which writes the view's visibility flags directly, this goes through
        // setVisibility, so the usual visibility callbacks fire.
        view.setVisibility(visibility);
    }
}
